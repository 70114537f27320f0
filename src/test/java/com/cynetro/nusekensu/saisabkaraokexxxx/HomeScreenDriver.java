/*
 * Runs HomeScreen by hand under Robolectric: main runs the nested Session test through JUnit, and
 * Session reads commands from standard input until quit or end of input. Each line goes to act,
 * which finds the component by its form name or by a generated name from nameOf, parses the
 * arguments and dispatches the event. After every line, report prints and clears the device output
 * and drains the activities started since. printScreen lists the showing components with their
 * text and image properties.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import extensions.RecyclerList;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts HomeScreen under Robolectric (the host) and plays the user from standard input:
 * "<Component> <Event> [args…]", "screen", "quit".
 */
public class HomeScreenDriver {
  public static void main(String[] args) {
    // Failures are printed, not thrown, and the process always exits with status 0.
    JUnitCore.runClasses(Session.class).getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(0);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Throwable {
      // setup takes the activity through create, start and resume, so the screen is built before
      // the first report.
      ActivityController<HomeScreen> controller = Robolectric.buildActivity(HomeScreen.class).setup();
      HomeScreen screen = controller.get();
      System.out.println("HomeScreen is up. Type <Component> <Event> [args], screen, or quit.");
      report(screen);
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      // A blank line only triggers a report; quit and end of input both end the session.
      for (String line; (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
        line = line.trim();
        if (line.equals("screen")) {
          printScreen(screen);
        } else if (!line.isEmpty()) {
          act(screen, line);
        }
        report(screen);
      }
    }
  }

  /** A component's name; a list row's is the list's name and its position (MainKaraokeListView#2), its parts' .1, .2… */
  static String nameOf(HomeScreen screen, Object component) {
    // A component held in the form environment is matched by identity and keeps its form name.
    for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    Object container = ((ComponentBase) component).container;
    // Unnamed components get a position counted from 1 among the siblings made earlier in the same
    // container. The third child of a RecyclerList named L becomes L#3, and the second part of
    // that row becomes L#3.2, because the container's own name is resolved by recursion.
    int position = 1;
    for (ComponentBase other : screen.components) {
      if (other == component) {
        break;
      }
      position += other.container == container ? 1 : 0;
    }
    return nameOf(screen, container) + (container instanceof RecyclerList ? "#" : ".") + position;
  }

  static void printScreen(HomeScreen screen) throws Throwable {
    for (ComponentBase component : screen.components) {
      if (component.isShowing()) {
        StringBuilder line = new StringBuilder(nameOf(screen, component)).append(' ').append(component.getClass().getSimpleName());
        for (String property : new String[] {"Text", "Image", "Picture"}) {
          Object value = runtime.get$Mnproperty.apply2(component, new SimpleSymbol(property));
          // Values equal to the empty string are skipped; Text is written as text=, while Image
          // and Picture both appear as image=.
          if (!"".equals(value)) {
            line.append(property.equals("Text") ? " text=" : " image=").append(runtime.getDisplayRepresentation(value));
          }
        }
        System.out.println(line);
      }
    }
  }

  /** Delivers one event as the user's act would, the component changed first where the act changes it. */
  static void act(HomeScreen screen, String line) throws Throwable {
    String[] words = line.split(" ", 3);
    Object component = screen.lookupInFormEnvironment(new SimpleSymbol(words[0]), null);
    for (ComponentBase made : screen.components) {
      // A form name wins; otherwise the first created component whose generated name matches is
      // kept, because a non-null component is never replaced.
      component = component == null && nameOf(screen, made).equals(words[0]) ? made : component;
    }
    if (words.length < 2 || !(component instanceof Component)) {
      System.out.println("no component " + words[0]);
      return;
    }
    String event = words[1];
    Object handler = screen.lookupInFormEnvironment(new SimpleSymbol(words[0] + "$" + event), null);
    // The argument count comes from the low 12 bits of the handler's numArgs; without a handler,
    // no arguments are parsed.
    int count = handler instanceof ModuleMethod ? ((ModuleMethod) handler).numArgs & 0xfff : 0;
    List<Object> args = new ArrayList<>();
    String rest = words.length > 2 ? words[2] : "";
    // Arguments split on " | " when the rest contains it, so words can hold spaces, and otherwise
    // on single spaces. The last argument takes what remains, so "X Ev a b c" with two arguments
    // gives a and "b c".
    String separator = rest.contains(" | ") ? " \\| " : " ";
    for (int i = 0; i < count; i++) {
      String[] split = i < count - 1 ? rest.split(separator, 2) : new String[] {rest};
      args.add(value(split[0]));
      rest = split.length > 1 ? split[1] : "";
    }
    // Back on the screen goes through the activity's onBackPressed, not the dispatcher, so the
    // screen's own back handling runs.
    if (component == screen && event.equals("BackPressed")) {
      screen.onBackPressed();
      return;
    }
    // A text or slider event first sets Text or ThumbPosition to the first argument, as the user's
    // change would leave it. Changed flips On, and any value other than TRUE becomes true.
    String changed = event.equals("OnTextChange") ? "Text" : event.equals("PositionChanged") ? "ThumbPosition" : null;
    if (changed != null) {
      runtime.setAndCoerceProperty$Ex(component, new SimpleSymbol(changed), args.get(0), new SimpleSymbol("any"));
    } else if (event.equals("Changed")) {
      Object on = runtime.get$Mnproperty.apply2(component, new SimpleSymbol("On"));
      runtime.setAndCoerceProperty$Ex(component, new SimpleSymbol("On"), on != Boolean.TRUE, new SimpleSymbol("any"));
    }
    EventDispatcher.dispatchEvent(screen, (Component) component, event, args.toArray());
  }

  /**
   * Words that parse as integers become Integer; every other word stays a string.
   */
  static Object value(String word) {
    try {
      return Integer.valueOf(word);
    } catch (NumberFormatException e) {
      return word;
    }
  }

  /** What the device showed since the last line: messages, sounds, recordings, started activities. */
  static void report(HomeScreen screen) {
    screen.deviceOutput.forEach(shown -> System.out.println("> " + shown));
    screen.deviceOutput.clear();
    // Each started activity is popped as it is printed, so none is reported twice.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      StringBuilder extras = new StringBuilder();
      if (intent.getExtras() != null) {
        for (String key : intent.getExtras().keySet()) {
          extras.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
      }
      System.out.println("> activity: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "") + extras);
    }
    if (screen.isFinishing()) {
      System.out.println("> the screen closed");
    }
  }
}
