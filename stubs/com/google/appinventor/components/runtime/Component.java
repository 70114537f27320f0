// Stand-in for App Inventor's Component: anything the blocks can name, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
