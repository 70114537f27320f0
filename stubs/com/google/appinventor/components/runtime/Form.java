// Stand-in for App Inventor's Form: the screen as an Android activity. It creates the screen's
// components through the compiled $define, fires the screen's own events and holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
  private static Form activeForm;

  /** The screen's names: its components and event handlers, in the order they were added. */
  public final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  /** The screen's global variables. */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new LinkedHashMap<>();
  /** Every component made on this screen, in the order it was made. */
  public final List<ComponentBase> components = new ArrayList<>();
  /** What the stand-in device showed or did (a message, a sound played, a file recorded), in order. */
  public final List<String> deviceOutput = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public boolean isShowing() {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    $define();
    Initialize();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterForm(this);
    super.onDestroy();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionGranted", permissionName);
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Asks for a permission; the stand-in device grants it at once. */
  public void AskForPermission(String permissionName) {
    PermissionGranted(permissionName);
  }
}
