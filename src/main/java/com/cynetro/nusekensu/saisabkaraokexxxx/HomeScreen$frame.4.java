package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that matches numbered procedure selectors and forwards calls to the
 * enclosing HomeScreen.
 */
public
class HomeScreen$frame extends ModuleBody {
  /**
   * Instance handlers are reached through this reference, so it must be set before any event or
   * dispatch selector runs, or those cases throw NullPointerException. The lambdas are static and
   * are called on HomeScreen directly.
   */
  HomeScreen $main;

  public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx)
  {
    // A return of 0 means the call matched. The arguments, the method and the argument count in pc
    // stay in the context for the later apply step, and pc always equals the number of stored
    // values, here 2.
    switch ($moduleMethod.selector)
      {
        case 26:
          // In cases 26, 27 and 30, only the first argument is type-checked and the second is
          // stored as given. A non-Symbol first argument returns the rejection code instead of 0.
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 27:
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 31:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 39:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 30:
          if (!(arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 33:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 126:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 150:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 158:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 99:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 187:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 190:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 56:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 127:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 57:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1055:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 192:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 193:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1009:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1006:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 100:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1020:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1051:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1014:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1024:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 184:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1063:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 1064:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        case 151:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
      }
    // Selectors not listed here are left to the superclass, which decides whether they match.
    return super.match2($moduleMethod, arg1, arg2, $ctx);
  }

  public Object apply3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // These selectors must stay in step with match3. A selector accepted there but missing here
    // would fall through to super.apply3.
    switch ($moduleMethod.selector)
      {
        case 94:
          return HomeScreen.lambda55(arg1, arg2, arg3);
        case 95:
          return HomeScreen.lambda57(arg1, arg2, arg3);
      }
    return super.apply3($moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Works like match2 but stores three values, so pc is 3.
   */
  public int match3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
        case 94:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 3;
          return 0;
        case 95:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 3;
          return 0;
      }
    return super.match3($moduleMethod, arg1, arg2, arg3, $ctx);
  }

  public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // This selector set mirrors the one in match4. A selector added to only one of them would
    // match but then fall through to super.apply4.
    switch ($moduleMethod.selector)
      {
        case 196:
          return $main.HomeScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 1019:
          return $main.YTDataWeb$GotText(arg1, arg2, arg3, arg4);
        case 1067:
          return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);
        case 1011:
          return $main.SearchWeb$GotText(arg1, arg2, arg3, arg4);
        case 995:
          return $main.JsonWeb$GotText(arg1, arg2, arg3, arg4);
        case 154:
          return HomeScreen.lambda115(arg1, arg2, arg3, arg4);
        case 155:
          return HomeScreen.lambda118(arg1, arg2, arg3, arg4);
        case 37:
          {
            Component component;
            // Each cast is wrapped so that a bad argument surfaces as WrongType, naming
            // dispatchEvent and the 1-based argument position, rather than as a bare
            // ClassCastException. A null value passes these casts unchanged.
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Returns the shared Boolean constants, which keeps reference comparisons such as the
            // Boolean.FALSE test in case 38 valid for this result.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 38:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The third argument is not cast because it is read below as a truth value, so any
            // object is accepted in that position.
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Only the Boolean.FALSE instance counts as false, since the test is by reference.
            // Null, any non-Boolean object, or a different Boolean object holding false all become
            // true.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // dispatchGenericEvent gives no result, so the empty multiple-value is returned, as it
            // is for addToComponents.
            return Values.empty;
          }
        case 32:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      }
    return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Cases 37 and 38 check argument types before storing them, while every other case stores all
   * four values as given.
   */
  public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
        case 196:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1019:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1067:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1011:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 995:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 154:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 155:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 37:
          // Each failed check returns a code one higher than the one before it, so the code tells
          // which argument position, first through fourth, was rejected.
          if (!(arg1 instanceof HomeScreen))
            return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof Component))
            return -786430;
          $ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          $ctx.value3 = arg3;
          if (!(arg4 instanceof String))
            return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 38:
          if (!(arg1 instanceof HomeScreen))
            return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof Component))
            return -786430;
          $ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 32:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 4;
          return 0;
      }
    return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
  }
}
