// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  Form $form();

  /** Whether what this container holds can be seen. */
  boolean isShowing();
}
