/*
 * Checks under Robolectric that starting HomeScreen creates its components, registers its event
 * handlers and runs Initialize, and that each kind of event reaches the right handler. Every test
 * first calls Screens.launch(Screens.INDIA), then inspects component classes, property values,
 * global variables and deviceOutput, the ordered list of alerts and other device effects. Events
 * go in through Screens.fire, whose boolean says whether a handler of that component's own ran.
 * The later tests call the screen's procedure fields (onCreate, dispatchEvent, process-exception
 * and the environment procedures) directly through apply1, apply2 and applyN.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndRoutingTest {
  @Test
  public void startCreatesComponentsRegistersHandlersAndRunsInitialize() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    assertTrue(Screens.component(screen, "JsonWeb") instanceof Web);
    // The handler found for JsonWeb.GotText must be a ModuleMethod whose selector picks that
    // module method, so a handler bound to another method fails here.
    assertEquals(995, ((ModuleMethod) screen.lookupHandler("JsonWeb", "GotText")).selector);
    assertEquals("https://karaoke-data.example/home.json", Screens.property(screen, "JsonWeb", "Url"));
    // Initialize must already have filled the global g$VideoIDs with three items by the time
    // launch returns.
    assertEquals(3, ((List<?>) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$VideoIDs"))).size());
  }

  @Test
  public void eventsOfZeroOneTwoAndFourArgumentsRunTheirHandlersThroughTheFrame() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    assertEquals(false, Screens.property(screen, "SideMenuBucket", "Visible"));
    assertTrue(Screens.fire(screen, "MenuBTN", "Click"));
    assertEquals(true, Screens.property(screen, "SideMenuBucket", "Visible"));
    // A one-argument event: selecting page 2 must move the bottom bar to position 2.
    assertTrue(Screens.fire(screen, "HomeViewPager", "PageSelected", 2));
    assertEquals(2, Screens.property(screen, "BottomNavigationBar", "Position"));
    assertTrue(Screens.fire(screen, "SAF1", "ErrorOccurred", "OpenDocument", "no picker"));
    // A four-argument event whose component is the screen itself; its handler joins the function
    // name and message as "Get: bad url".
    assertTrue(Screens.fire(screen, "HomeScreen", "ErrorOccurred", screen, "Get", 1101, "bad url"));
    assertEquals(List.of("alert: no picker", "alert: Get: bad url"), screen.deviceOutput);
  }

  @Test
  public void aClickWithoutItsOwnHandlerReachesTheGenericButtonHandler() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // False because ThumbBTN2 has no Click handler of its own, yet EventDispatcher still calls the
    // generic handler with notAlreadyHandled true, which plays id2.
    assertFalse(Screens.fire(screen, "ThumbBTN2", "Click"));
    assertEquals(List.of("YouTube plays id2"), screen.deviceOutput);
    assertEquals("Lag Ja Gale", Screens.property(screen, "PlayerTitle", "Text"));
    // isShowing is true only when PlayerTitle and every container around it up to the form are
    // Visible.
    assertTrue(Screens.component(screen, "PlayerTitle").isShowing());
    Screens.fire(screen, "GenreBTN1", "Click");
    // The genre button's click must add nothing to deviceOutput, so the generic handler plays
    // videos only for the thumbnail button.
    assertEquals(1, screen.deviceOutput.size());
  }

  @Test
  public void formEnvironmentProceduresApplyAsProcedures() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    SimpleSymbol name = new SimpleSymbol("Extra");
    // Kawa writes "-" as $Mn in names, so these fields are the procedures the test below reports
    // as add-to-form-environment and the like.
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // With a second argument, a name that is not bound gives that default instead.
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Missing"), "fallback"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
  }

  @Test
  public void aBadArgumentTypeNamesTheProcedure() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    WrongType error = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", 1));
    // WrongType carries the Scheme name of the procedure whose argument had the wrong type.
    assertEquals("add-to-form-environment", error.procname);
  }

  @Test
  public void theFormsProceduresTakeWhatTheirMembersTake() throws Throwable {
    Screens.launch(Screens.INDIA);
    // buildActivity(...).get() makes the activity without running its lifecycle, so the form's own
    // onCreate procedure is applied here with an empty Bundle.
    HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).get();
    screen.onCreate.apply1(new Bundle());
    assertTrue(Screens.component(screen, "JsonWeb") instanceof Web);
    // The error is shown as an alert of its error type, a colon, then its message.
    screen.process$Mnexception.apply1(new YailRuntimeError("List size is 2.", "Select list item"));
    assertEquals(List.of("alert: Select list item: List size is 2."), screen.deviceOutput);
    // The arguments are the component, its name, the event name and an empty argument array; true
    // means a handler ran.
    assertEquals(true, screen.dispatchEvent.applyN(new Object[] {Screens.component(screen, "MenuBTN"), "MenuBTN", "Click", new Object[0]}));
    assertEquals(true, Screens.property(screen, "SideMenuBucket", "Visible"));
    screen.dispatchGenericEvent.applyN(new Object[] {Screens.component(screen, "ThumbBTN2"), "Click", true, new Object[0]});
    assertTrue(Screens.component(screen, "PlayerTitle").isShowing());
  }

  @Test
  public void anUnboundLocalSignalsUnboundVariable() throws Throwable {
    Screens.launch(Screens.INDIA);
    HomeScreen$frame5 closure = new HomeScreen$frame5();
    // $Country gets a Package object, and indiaCheck must then fail with the error type Unbound
    // Variable.
    closure.$Country = Object.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> closure.indiaCheck.apply0());
    assertEquals("Unbound Variable", error.getErrorType());
  }
}
