// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime) as the compiled screen
// calls it: the block primitives it uses, argument coercion by the blocks' type lists, component
// property and method access by name on the current form, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A block primitive: a named procedure over its (already coerced) arguments. */
  static Procedure primitive(String name, Function<Object[], Object> body) {
    return new Procedure() {
      { this.name = name; }

      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive("yail-not", a -> a[0] == Boolean.FALSE);
  public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    for (int i = 1; i < a.length; i++) {
      ((YailList) a[0]).add(a[i]);
    }
    return null;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
    YailList list = (YailList) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + ", of the list "
          + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "List index smaller than 1");
    }
    if (index > list.size()) {
      throw new YailRuntimeError("Select list item: List size is " + list.size() + ". You tried to get item "
          + index + ".", "Select list item: List index too large");
    }
    return list.get(index - 1);
  });
  public static final Procedure yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
    List<?> list = (YailList) a[1];
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(a[0], list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  });
  public static final Procedure yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup", a ->
      a[1] instanceof YailDictionary && ((YailDictionary) a[1]).containsKey(a[0]) ? ((YailDictionary) a[1]).get(a[0]) : a[2]);
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
    YailList list = (YailList) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length " + list.size()
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.remove(index - 1);
  });
  public static final Procedure string$Mnsplit = primitive("string-split",
      a -> new YailList(java.util.Arrays.asList((Object[]) ((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1))));
  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(java.util.Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", a -> ((YailList) a[0]).size());
  public static final Procedure make$Mndictionary$Mnpair = primitive("make-dictionary-pair", a -> new YailList(java.util.Arrays.asList(a)));
  public static final Procedure make$Mnyail$Mndictionary = primitive("make-yail-dictionary", a -> {
    YailDictionary dictionary = new YailDictionary();
    for (Object pair : a) {
      dictionary.put(((YailList) pair).get(0), ((YailList) pair).get(1));
    }
    return dictionary;
  });
  public static final Procedure get$Mnproperty = primitive("get-property", a -> getProperty(a[0], (Symbol) a[1]));

  static boolean yailEqual(Object x, Object y) {
    if (Objects.equals(x, y)) {
      return true;
    }
    Double nx = asNumber(x);
    Double ny = asNumber(y);
    return nx != null && ny != null && nx.doubleValue() == ny.doubleValue();
  }

  static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof String) {
      try {
        return Double.valueOf(((String) value).trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** The block's argument coerced to one of the types a block declares, or null when it can't be. */
  static Object coerce(Object arg, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Double number = asNumber(arg);
        return number == null ? null : number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE
            ? (Object) number.intValue() : number;
      case "text":
        return arg instanceof String ? arg : arg instanceof Number || arg instanceof Boolean ? getDisplayRepresentation(arg) : null;
      case "list":
        return arg instanceof YailList ? arg : null;
      case "dictionary":
        return arg instanceof YailDictionary ? arg : null;
      case "boolean":
        return arg instanceof Boolean ? arg : null;
      case "component":
        return arg instanceof Component ? arg : null;
      default:
        return arg;
    }
  }

  static Object[] coerceArgs(String blockName, Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
      if (coerced[i] == null && values.get(i) != null) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: , [" + shown + "]",
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(blockName), args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    // Lists show as [a, b] with text unquoted, unlike App Inventor, which shows them as (a b) or,
    // under its JSON list setting, as JSON with quoted text.
    if (value instanceof YailList) {
      StringBuilder shown = new StringBuilder("[");
      for (Object item : (YailList) value) {
        shown.append(shown.length() == 1 ? "" : ", ").append(getDisplayRepresentation(item));
      }
      return shown.append("]").toString();
    }
    return value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().form$Mnenvironment.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finish();
    return null;
  }

  /** or: the value of the first thunk that gives anything but false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** for each item in list: the procedure applied to each item in turn. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new YailList((YailList) coerce(list, "list"))) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  /** for each number from start to end by step: the procedure applied to each number. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are cut to whole numbers here, unlike App Inventor's for-range, which
    // also counts by fractional steps such as 0.5.
    int from = ((Number) coerce(start, "number")).intValue();
    int to = ((Number) coerce(end, "number")).intValue();
    int by = ((Number) coerce(step, "number")).intValue();
    for (int number = from; by > 0 ? number <= to : number >= to; number += by) {
      ((Procedure) procedure).apply1(number);
    }
    return null;
  }

  /** A component given as itself or by its name on the current form. */
  static Object coerceToComponent(Object component) {
    if (component instanceof Symbol) {
      Object found = Form.getActiveForm().form$Mnenvironment.get(component);
      if (!(found instanceof Component)) {
        throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
      }
      return found;
    }
    return component;
  }

  static Object invoke(Object target, String member, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? null : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return NO_MEMBER;
  }

  private static final Object NO_MEMBER = new Object();

  static Object toJava(Object value, Class<?> type) {
    if ((type == int.class || type == Integer.class) && value != null) {
      return ((Number) coerce(value, "number")).intValue();
    }
    if ((type == double.class || type == float.class) && value != null) {
      double number = ((Number) coerce(value, "number")).doubleValue();
      return type == float.class ? (Object) (float) number : number;
    }
    if (type == String.class && value != null) {
      return coerce(value, "text");
    }
    return value;
  }

  static Object getProperty(Object component, Symbol property) {
    Object target = coerceToComponent(component);
    Object value = invoke(target, property.getName());
    // A component with no getter of that name gives the value the blocks last stored, or an empty
    // string, where App Inventor's components answer from their own getters.
    return value == NO_MEMBER ? ((ComponentBase) target).getProperty(property.getName()) : value;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object propertyType) {
    Object target = coerceToComponent(component);
    if (!target.getClass().getSimpleName().equals(String.valueOf(componentType))) {
      throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
          + target.getClass().getSimpleName() + " instead.", "Problem with application");
    }
    return setAndCoerceProperty$Ex(target, property, value, propertyType);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object propertyType) {
    Object target = coerceToComponent(component);
    Object coerced = coerce(value, propertyType);
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Property setter was expecting a " + propertyType + " but got " + getDisplayRepresentation(value),
          "Problem with application");
    }
    String name = ((Symbol) property).getName();
    // Likewise a property with no setter of that name is just stored by name instead of going to a
    // component setter.
    if (invoke(target, name, coerced) == NO_MEMBER) {
      ((ComponentBase) target).setProperty(name, coerced);
    }
    return null;
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    Object target = coerceToComponent(componentName);
    Object[] coerced = coerceArgs(String.valueOf(method), args, types);
    Object result = invoke(target, ((Symbol) method).getName(), coerced);
    if (result == NO_MEMBER) {
      throw new YailRuntimeError("No method " + method + " on " + componentName, "Problem with application");
    }
    return result;
  }
}
