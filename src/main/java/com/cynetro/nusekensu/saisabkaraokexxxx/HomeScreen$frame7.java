package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured Country variable and the procedures that compare it
 * against fixed country names.
 */
public class HomeScreen$frame7 extends ModuleBody {
  Object $Country;
  /**
   * Selectors 20, 21 and 22 must match the case labels in apply0 and match0, or calls fall through
   * to the superclass. The final 0 marks each procedure as taking no arguments.
   */
  final ModuleMethod indiaCheck = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod pakistanCheck = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod nepalCheck = new ModuleMethod(this, 22, null, 0);

  Object isIndia() throws Throwable {
    // $Country is read anew on every call, so a change to it shows up in the next comparison. An
    // unbound value raises an "Unbound Variable" error before any comparison is made.
    // An unbound variable is represented by a Package placeholder.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable")
        : $Country, "India"), HomeScreen.Lit3148, "=");
  }

  Object isPakistan() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable")
        : $Country, "Pakistan"), HomeScreen.Lit3149, "=");
  }

  Object isNepal() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable")
        : $Country, "Nepal"), HomeScreen.Lit3150, "=");
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 20: {
        return isIndia();
      }
      case 21: {
        return isPakistan();
      }
      case 22: {
        return isNepal();
      }
      default: {
        return super.apply0(proc);
      }
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        // Return 0 only after ctx.proc and ctx.pc are set, because the later apply step needs them
        // to find this procedure.
        return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      default: {
        return super.match0(proc, ctx);
      }
    }
  }
}
