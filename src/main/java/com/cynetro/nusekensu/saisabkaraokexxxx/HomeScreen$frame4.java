/*
 * Holds the per-screen state and procedures that fill parallel result lists from a table of
 * columns, test the selected country, and load a value for a button. addKaraokeItems copies one
 * row of $HomeKaraokeList into the $VideoID, $Title and $ChannelTitle lists. The three button
 * procedures each find the button's position in a list kept under "HomeBTNList", pick the matching
 * value into the shared $UriVariable, and pass it to component Lit902 with that button. The
 * runtime reaches these procedures through the ModuleMethod fields: match0/match1 accept the
 * selector and arity, and apply0/apply1 dispatch on the selector.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every variable read here is first checked against Package; a Package instance stands for an
 * unbound variable and raises an "Unbound Variable" runtime error naming it, instead of passing
 * the marker on.
 */
public class HomeScreen$frame4 extends ModuleBody {
   Object $ChannelTitle;
   Object $Singers;
   Object $Title;
   Object $Country;
   /**
    * Written by lambda134proc, lambda135proc and lambda137proc and then read by the component
    * calls that follow in the same procedure, so each call must assign it before using it.
    */
   Object $UriVariable;
   /**
    * Read as a list of columns: one select picks a column by a constant, and a second select picks
    * the row within it.
    */
   Object $HomeKaraokeList;
   Object $VideoID;
   Object $Genres;
   /**
    * Selectors 5 to 7 take no arguments and are the cases match0 and apply0 accept.
    */
   final ModuleMethod indiaCheck = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod pakistanCheck = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod nepalCheck = new ModuleMethod(this, 7, null, 0);
   /**
    * 4097 is Kawa's arity encoding of 1 + (1 << 12), that is at least and at most one argument,
    * which matches the selectors 8 to 11 that match1 handles.
    */
   final ModuleMethod addKaraokeItems = new ModuleMethod(this, 8, null, 4097);
   /**
    * Selectors 9, 10 and 11 map in apply1 to lambda134proc, lambda135proc and lambda137proc, so a
    * renumbering must change both places.
    */
   final ModuleMethod genresProc = new ModuleMethod(this, 9, HomeScreen.Lit729, 4097);
   final ModuleMethod singersProc = new ModuleMethod(this, 10, HomeScreen.Lit729, 4097);
   final ModuleMethod thumbnailProc = new ModuleMethod(this, 11, HomeScreen.Lit729, 4097);

   /**
    * Returns the result of yail-equal? between $Country and "India". isPakistan and isNepal differ
    * only in the string compared.
    */
   Object isIndia() throws Throwable {
      // If $Country is unbound this signals an error before any comparison runs.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$Country instanceof Package) ? this.$Country : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable"), "India"), HomeScreen.Lit849, "=");
   }

   Object isPakistan() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$Country instanceof Package) ? this.$Country : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable"), "Pakistan"), HomeScreen.Lit850, "=");
   }

   Object isNepal() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$Country instanceof Package) ? this.$Country : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable"), "Nepal"), HomeScreen.Lit851, "=");
   }

   /**
    * Three appends in a fixed order, one per output list, all using the same row index, so the
    * three lists stay aligned only if every call succeeds.
    */
   Object addKaraokeItems(Object index) throws Throwable {
      // Selects column Lit188 of $HomeKaraokeList, then its item at index. For example, index 2
      // appends the second entry of that column to $VideoID.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!(this.$VideoID instanceof Package) ? this.$VideoID : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit58), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$HomeKaraokeList instanceof Package) ? this.$HomeKaraokeList : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable"), HomeScreen.Lit188), HomeScreen.Lit870, "select list item"), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit871, "select list item")), HomeScreen.Lit872, "add items to list");
      // Same row taken from column Lit381 and appended to $Title.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!(this.$Title instanceof Package) ? this.$Title : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit706), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$HomeKaraokeList instanceof Package) ? this.$HomeKaraokeList : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable"), HomeScreen.Lit381), HomeScreen.Lit873, "select list item"), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit874, "select list item")), HomeScreen.Lit875, "add items to list");
      // Same row taken from column Lit65 and appended to $ChannelTitle; the method returns the
      // result of this last append.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!(this.$ChannelTitle instanceof Package) ? this.$ChannelTitle : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit707), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$HomeKaraokeList instanceof Package) ? this.$HomeKaraokeList : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable"), HomeScreen.Lit65), HomeScreen.Lit876, "select list item"), !(index instanceof Package) ? index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit877, "select list item")), HomeScreen.Lit878, "add items to list");
   }

   /**
    * Looks up the button's position among the buttons stored in the list kept under "HomeBTNList",
    * reads the entry at that position from $Genres, and hands it to component Lit902 together with
    * the button.
    */
   public Object lambda134proc(Object button) throws Throwable {
      // Inner to outer: look up "HomeBTNList" in the global variable Lit181 (yielding "not found"
      // if it is absent), take its item Lit381, find the button's index in it, then select that
      // index from $Genres.
      this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$Genres instanceof Package) ? this.$Genres : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit897), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit898, "dictionary lookup"), HomeScreen.Lit381), HomeScreen.Lit899, "select list item")), HomeScreen.Lit900, "index in list")), HomeScreen.Lit901, "select list item");
      // Any result other than Boolean.FALSE counts as true, so the branch runs when Lit903 on
      // $UriVariable yields a false value.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit905)), HomeScreen.Lit906, "not") != Boolean.FALSE) {
         // Runs only on that false result and before Lit909, so Lit909 always sees the value after
         // this step has had its chance to run.
         runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit908);
      }

      // Passes the button and the chosen value to Lit909; its result is this procedure's result.
      return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), !(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit910);
   }

   /**
    * Static because it uses no instance state. It sets property Lit928 of the given button to
    * false through a coercing, checked setter.
    */
   public static Object lambda136proc(Object button) throws Throwable {
      // An unbound button raises the error before the property is set.
      return runtime.setAndCoercePropertyAndCheck$Ex(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), HomeScreen.Lit928, HomeScreen.Lit17, Boolean.FALSE, HomeScreen.Lit18);
   }

   /**
    * Same steps as lambda134proc, but the button list is item Lit65 of the "HomeBTNList" entry and
    * the value comes from $Singers.
    */
   public Object lambda135proc(Object button) throws Throwable {
      // The button's index in that sub-list picks the item of $Singers, so the two lists must be
      // in the same order.
      this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$Singers instanceof Package) ? this.$Singers : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit913), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit914, "dictionary lookup"), HomeScreen.Lit65), HomeScreen.Lit915, "select list item")), HomeScreen.Lit916, "index in list")), HomeScreen.Lit917, "select list item");
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit918)), HomeScreen.Lit919, "not") != Boolean.FALSE) {
         runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit920);
      }

      return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), !(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit921);
   }

   // Builds the YouTube thumbnail URL for the video matching the button's position
   public Object lambda137proc(Object button) throws Throwable {
      // The video column Lit188 is the same one addKaraokeItems copies into $VideoID, and the
      // button's position comes from item Lit323 of the "HomeBTNList" entry. For example, if the
      // entry at that position is "abc", the result is the fixed prefix, then "abc", then
      // "/mqdefault.jpg".
      this.$UriVariable = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.$HomeKaraokeList instanceof Package) ? this.$HomeKaraokeList : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable"), HomeScreen.Lit188), HomeScreen.Lit932, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit933, "dictionary lookup"), HomeScreen.Lit323), HomeScreen.Lit934, "select list item")), HomeScreen.Lit935, "index in list")), HomeScreen.Lit936, "select list item"), "/mqdefault.jpg"), HomeScreen.Lit937, "join");
      // Same false-result test on Lit903 as the other button procedures, applied to the built
      // string.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit938)), HomeScreen.Lit939, "not") != Boolean.FALSE) {
         runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1(!(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit940);
      }

      return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2(!(button instanceof Package) ? button : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable"), !(this.$UriVariable instanceof Package) ? this.$UriVariable : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable")), HomeScreen.Lit941);
   }

   /**
    * Accepts the three zero-argument selectors by storing the procedure and pc 0 in the context
    * and returning 0; anything else goes to ModuleBody's default handling.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
      case 6:
      case 7:
         // pc records the argument count for the later apply call, here none.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Called after match0 has accepted the selector; each case returns the raw yail-equal? result
    * of the country test.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.isIndia();
      case 6:
         return this.isPakistan();
      case 7:
         return this.isNepal();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts the one-argument selectors 8 to 11, keeping the argument in value1 for apply1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 8:
      case 9:
      case 10:
      case 11:
         // The argument must be stored before returning 0 so apply1 can read it.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Dispatches the single argument: a row index for selector 8, a button for 9 to 11.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 8:
         return this.addKaraokeItems(value);
      case 9:
         return this.lambda134proc(value);
      case 10:
         return this.lambda135proc(value);
      case 11:
         return this.lambda137proc(value);
      default:
         return super.apply1(method, value);
      }
   }
}
