// Stand-in for App Inventor's Notifier: the device shows its messages and dialogs; a dialog's
// answer comes back as the user's AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    form.deviceOutput.add("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    form.deviceOutput.add("dialog: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }
}
