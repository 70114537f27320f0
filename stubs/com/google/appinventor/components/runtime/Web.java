// Stand-in for App Inventor's Web: Get answers from the stand-in servers, a folder of response
// files (system property servers.root, default stubs/servers) laid out as host/path[/query];
// a missing file answers 404. JSON decoding is App Inventor's, into dictionaries and lists.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  /** The response file that stands for an address. */
  public static Path responseFile(String url) {
    URI uri = URI.create(url.replace(" ", "%20"));
    String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/index" : uri.getRawPath();
    Path file = Paths.get(System.getProperty("servers.root", "stubs/servers"), uri.getHost() + path);
    return uri.getRawQuery() == null ? file : file.resolve(URLDecoder.decode(uri.getRawQuery(), StandardCharsets.UTF_8).replace('/', '_'));
  }

  public void Get() {
    String url = String.valueOf(getProperty("Url"));
    Path file = responseFile(url);
    String content = "";
    int code = 404;
    if (Files.isRegularFile(file)) {
      try {
        content = Files.readString(file);
        code = 200;
      } catch (IOException e) {
        code = 500;
      }
    }
    // GotText fires before Get returns, whereas App Inventor's Web fires it later from a
    // background request; the response type here follows the status code instead of a server's
    // answer.
    fire("GotText", url, code, code == 200 ? "application/json" : "text/plain", content);
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
    return fromJson(new JSONTokener(jsonText).nextValue());
  }

  static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      YailDictionary dictionary = new YailDictionary();
      JSONObject object = (JSONObject) value;
      for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.get(key)));
      }
      return dictionary;
    }
    if (value instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(fromJson(((JSONArray) value).get(i)));
      }
      return list;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
