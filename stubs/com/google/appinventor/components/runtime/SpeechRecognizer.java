// Stand-in for App Inventor's SpeechRecognizer.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends ComponentBase {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }
}
