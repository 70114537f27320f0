// Stand-in for App Inventor's Player.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }
}
