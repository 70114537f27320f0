// Stand-in for App Inventor's TinyDB: values kept by tag for as long as the app runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
  private final Map<String, Object> values = new HashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    values.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return values.getOrDefault(tag, valueIfTagNotThere);
  }
}
