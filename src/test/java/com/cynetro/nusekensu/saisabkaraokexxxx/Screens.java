package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;

/** Launches HomeScreen against a stand-in server folder of the test's own, and plays the user. */
final class Screens {
  static final String INDIA = "{\"Country\":\"India\",\"Karaoke\":[[\"id1\",\"id2\",\"id3\"],"
      + "[\"Tum Hi Ho / Aashiqui 2\",\"Lag Ja Gale\",\"Kal Ho Naa Ho\"],[\"C1\",\"C2\",\"C3\"]],"
      + "\"Genres\":[\"g1.png\",\"g2.png\",\"g3.png\"],\"Singers\":[\"s1.png\",\"s2.png\",\"s3.png\"]}";

  static Path servers;

  static HomeScreen launch(String homeData) throws Exception {
    servers = Files.createTempDirectory(Path.of("target"), "servers");
    serve(homeData);
    System.setProperty("servers.root", servers.toString());
    return Robolectric.buildActivity(HomeScreen.class).setup().get();
  }

  /** The home data that the stand-in server answers with; null: none (a 404). */
  static void serve(String homeData) throws Exception {
    Path file = servers.resolve("karaoke-data.example/home.json");
    Files.createDirectories(file.getParent());
    if (homeData == null) {
      Files.deleteIfExists(file);
    } else {
      Files.writeString(file, homeData);
    }
  }

  /** The stand-in server's answer for an address. */
  static void answer(String hostPathAndQuery, String content) throws Exception {
    Path file = servers.resolve(hostPathAndQuery);
    Files.createDirectories(file.getParent());
    Files.writeString(file, content);
  }

  /** The Text of each showing Label, in creation order. */
  static List<Object> labels(HomeScreen screen) {
    return labelsIn(screen, "HomeScreen");
  }

  /** The Text of each showing Label inside a container, in creation order. */
  static List<Object> labelsIn(HomeScreen screen, String containerName) {
    Object container = screen.lookupInFormEnvironment(new SimpleSymbol(containerName));
    return screen.components.stream().filter(c -> c instanceof Label && c.isShowing() && inside(c, container))
        .map(c -> c.getProperty("Text")).collect(Collectors.toList());
  }

  /** The first showing component of a type, in creation order. */
  static ComponentBase firstShowing(HomeScreen screen, Class<?> type) {
    return screen.components.stream().filter(c -> type.isInstance(c) && c.isShowing()).findFirst().get();
  }

  static boolean inside(Object component, Object container) {
    return component == container || component instanceof ComponentBase && inside(((ComponentBase) component).container, container);
  }

  static ComponentBase component(HomeScreen screen, String name) {
    return (ComponentBase) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  static Object property(HomeScreen screen, String name, String property) throws Throwable {
    return runtime.get$Mnproperty.apply2(component(screen, name), new SimpleSymbol(property));
  }

  static boolean fire(HomeScreen screen, String name, String event, Object... args) {
    return EventDispatcher.dispatchEvent(screen, (Component) screen.lookupInFormEnvironment(new SimpleSymbol(name)), event, args);
  }

  private Screens() {
  }
}
