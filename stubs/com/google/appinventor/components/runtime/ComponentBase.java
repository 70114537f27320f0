// Stand-in base of App Inventor's components: a component keeps its designer and block properties
// by name, belongs to a container, and fires its events through its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  protected final Form form;
  public final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
    form.components.add(this);
  }

  /** The form, for a component that holds others. */
  public Form $form() {
    return form;
  }

  /** A property that the component has no method for, as the blocks last set it. */
  public Object getProperty(String name) {
    return properties.containsKey(name) ? properties.get(name) : "";
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public boolean Visible() {
    return properties.get("Visible") != Boolean.FALSE;
  }

  /** Whether the user sees it: it and every container around it are visible. */
  public boolean isShowing() {
    return Visible() && container.isShowing();
  }

  public void Visible(boolean visible) {
    properties.put("Visible", visible);
  }

  /** Fires one of this component's events through the form; true when a handler ran. */
  public boolean fire(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(form, this, eventName, args);
  }
}
