// Stand-in for App Inventor's SpeechRecognizer (a device stand-in): it listens, and the words the
// user gives come back as AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    form.deviceOutput.add("speech recognizer listens");
  }
}
