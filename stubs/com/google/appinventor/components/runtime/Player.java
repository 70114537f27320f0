// Stand-in for App Inventor's Player (a device stand-in): it records what it plays; starting it
// tells any other player that plays.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Start() {
    for (ComponentBase other : form.components.toArray(new ComponentBase[0])) {
      if (other instanceof Player && other != this && other.getProperty("Playing") == Boolean.TRUE) {
        other.fire("OtherPlayerStarted");
      }
    }
    setProperty("Playing", true);
    form.deviceOutput.add("player plays " + getProperty("Source"));
  }

  public void Pause() {
    setProperty("Playing", false);
    form.deviceOutput.add("player pauses " + getProperty("Source"));
  }

  public void Stop() {
    setProperty("Playing", false);
  }
}
