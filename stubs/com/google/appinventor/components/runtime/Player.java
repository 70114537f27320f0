// Stand-in for App Inventor's Player.
package com.google.appinventor.components.runtime;

public class Player extends ComponentBase {
  public Player(ComponentContainer container) {
    super(container);
  }
}
