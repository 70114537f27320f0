// Stand-in for App Inventor's File: text files in the app's private storage.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  Path path(String fileName) {
    return form.getFilesDir().toPath().resolve(fileName.replaceFirst("^/+", ""));
  }

  public void SaveFile(String text, String fileName) throws IOException {
    Files.writeString(path(fileName), text);
  }

  public void ReadFrom(String fileName) throws IOException {
    Path file = path(fileName);
    if (!Files.isRegularFile(file)) {
      form.ErrorOccurred(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    }
    fire("GotText", Files.readString(file));
  }
}
