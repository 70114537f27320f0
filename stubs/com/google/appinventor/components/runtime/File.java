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

  /** Deletes a file of the app's storage, given by its full path or its name there. */
  public void Delete(String fileName) throws IOException {
    Path file = fileName.startsWith(form.getFilesDir().getPath()) ? Path.of(fileName) : path(fileName);
    Files.deleteIfExists(file);
  }
}
