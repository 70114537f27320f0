/*
 * Holds the procedures behind a home screen's karaoke list. Three zero-argument checks compare the
 * shared $Country value with a fixed country name. One procedure copies a row's video ID, title
 * and channel title out of $HomeKaraokeList into three growing lists. Three button handlers turn a
 * button's position into a value and hand it to component Lit902. Each procedure is wrapped in a
 * ModuleMethod whose selector number routes calls: the runtime calls match0 or match1 to accept a
 * call, then apply0 or apply1 switches on the selector to run the body; every read of a field or
 * argument first treats a Package object as an unbound variable and signals a runtime error.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HomeScreen$frame5 extends ModuleBody {
    /**
     * $ChannelTitle, $Title and $VideoID are the target lists that addKaraokeItems appends to, so
     * each must hold a list before that call.
     */
    Object $ChannelTitle;
    /**
     * $Genres and $Singers are read by position: lambda144proc and lambda145proc take the item
     * whose index matches the pressed button.
     */
    Object $Genres;
    /**
     * Selector 16 routes to lambda144proc in apply1; 4097 packs a minimum and maximum argument
     * count of one each (1 + 1×4096), so the procedure takes exactly one argument.
     */
    final ModuleMethod genresProc = new ModuleMethod(this, 16, HomeScreen.Lit729, 4097);
    /**
     * Compared against fixed names by isIndia, isPakistan and isNepal; an unbound value raises an
     * error rather than making the check return false.
     */
    Object $Country;
    /**
     * Selectors 12 to 14 take no arguments (count 0), are accepted by match0 and run by apply0.
     */
    final ModuleMethod indiaCheck = new ModuleMethod(this, 12, null, 0);
    /**
     * A list of sub-lists: a constant first picks one sub-list as a column, then a row index picks
     * the entry inside it, as in addKaraokeItems and lambda147proc.
     */
    Object $HomeKaraokeList;
    final ModuleMethod nepalCheck = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod pakistanCheck = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 15 dispatches addKaraokeItems with its single row index.
     */
    final ModuleMethod addKaraokeItems = new ModuleMethod(this, 15, null, 4097);
    Object $Singers;
    /**
     * Selector 17 routes to lambda145proc; selector 18 below routes to lambda147proc, both with
     * exactly one argument.
     */
    final ModuleMethod singersProc = new ModuleMethod(this, 17, HomeScreen.Lit729, 4097);
    Object $Title;
    /**
     * Scratch value written by each button handler before it is passed to component Lit902, so it
     * holds only the last handler's result.
     */
    Object $UriVariable;
    final ModuleMethod thumbnailProc = new ModuleMethod(this, 18, HomeScreen.Lit729, 4097);
    Object $VideoID;
    
    /**
     * Returns whatever the runtime's equality primitive yields for $Country and "India", as an
     * Object for the caller to test.
     */
    Object isIndia() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$Country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable") : this.$Country, "India"), HomeScreen.Lit969, "=");
    }
    
    /**
     * Same comparison as isIndia, against "Pakistan".
     */
    Object isPakistan() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$Country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable") : this.$Country, "Pakistan"), HomeScreen.Lit970, "=");
    }
    
    /**
     * Same comparison as isIndia, against "Nepal".
     */
    Object isNepal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$Country instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit842), " is not bound in the current context"), "Unbound Variable") : this.$Country, "Nepal"), HomeScreen.Lit971, "=");
    }
    
    /**
     * Copies one row of $HomeKaraokeList into three lists in a fixed order: video ID, title,
     * channel title. Each step selects a column sub-list by constant, then the entry at index
     * within it, then appends that entry. Example: index 2 takes the second entry of each of the
     * three columns. An index past a column's length raises a runtime error, and because the
     * appends run one after another, an error in a later step leaves the earlier lists already
     * extended.
     */
    Object addKaraokeItems(final Object index) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$VideoID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit58), " is not bound in the current context"), "Unbound Variable") : this.$VideoID, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$HomeKaraokeList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, HomeScreen.Lit188), HomeScreen.Lit989, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable") : index), HomeScreen.Lit990, "select list item")), HomeScreen.Lit991, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$Title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit706), " is not bound in the current context"), "Unbound Variable") : this.$Title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$HomeKaraokeList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, HomeScreen.Lit381), HomeScreen.Lit992, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable") : index), HomeScreen.Lit993, "select list item")), HomeScreen.Lit994, "add items to list");
        // The value returned is the result of this last append only.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.$ChannelTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit707), " is not bound in the current context"), "Unbound Variable") : this.$ChannelTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$HomeKaraokeList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, HomeScreen.Lit65), HomeScreen.Lit995, "select list item"), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit774), " is not bound in the current context"), "Unbound Variable") : index), HomeScreen.Lit996, "select list item")), HomeScreen.Lit997, "add items to list");
    }


    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // The selector given in the ModuleMethod constructor decides which one-argument body runs;
        // unknown selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            case 15: {
                return this.addKaraokeItems(o);
            }
            case 16: {
                return this.lambda144proc(o);
            }
            case 17: {
                return this.lambda145proc(o);
            }
            case 18: {
                return this.lambda147proc(o);
            }
        }
    }
    
    /**
     * Finds the button's position in one sub-list of the "HomeBTNList" entry of the dictionary
     * held in global Lit181, takes the $Genres item at that position, and passes it to component
     * Lit902.
     */
    public Object lambda144proc(final Object button) throws Throwable {
        // When the key is missing, the lookup falls back to the string "not found", which then
        // fails the list selection that follows.
        this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$Genres instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit897), " is not bound in the current context"), "Unbound Variable") : this.$Genres, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit1016, "dictionary lookup"), HomeScreen.Lit381), HomeScreen.Lit1017, "select list item")), HomeScreen.Lit1018, "button in list")), HomeScreen.Lit1019, "select list item");
        // Lit903 is called with the value and its result negated; the Lit907 call runs only when
        // that check comes back false, while the Lit909 call below always runs, receiving the
        // button together with the value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1020)), HomeScreen.Lit1021, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1022);
        }
        return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, (this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1023);
    }
    
    /**
     * Sets property Lit928 of the given button to false, coerced through Lit17 and checked with
     * Lit18; a Package argument is reported as unbound before any property is set.
     */
    public static Object lambda146proc(final Object button) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, HomeScreen.Lit928, HomeScreen.Lit17, Boolean.FALSE, HomeScreen.Lit18);
    }
    
    /**
     * Same steps as lambda144proc, but the position comes from a different sub-list of
     * "HomeBTNList" and the value is taken from $Singers.
     */
    public Object lambda145proc(final Object button) throws Throwable {
        this.$UriVariable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$Singers instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit913), " is not bound in the current context"), "Unbound Variable") : this.$Singers, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit1026, "dictionary lookup"), HomeScreen.Lit65), HomeScreen.Lit1027, "select list item")), HomeScreen.Lit1028, "button in list")), HomeScreen.Lit1029, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1030)), HomeScreen.Lit1031, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1032);
        }
        return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, (this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1033);
    }
    
    // Builds the video thumbnail URL for the button's position
    public Object lambda147proc(final Object button) throws Throwable {
        // The middle part of the join is a video ID: the button's position in one sub-list of
        // "HomeBTNList" selects an entry of the ID column of $HomeKaraokeList. Example: a button
        // in position 3 yields the fixed prefix, then the third ID, then "/mqdefault.jpg".
        this.$UriVariable = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$HomeKaraokeList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit862), " is not bound in the current context"), "Unbound Variable") : this.$HomeKaraokeList, HomeScreen.Lit188), HomeScreen.Lit1040, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), HomeScreen.Lit1041, "dictionary lookup"), HomeScreen.Lit323), HomeScreen.Lit1042, "select list item")), HomeScreen.Lit1043, "index in list")), HomeScreen.Lit1044, "select list item"), "/mqdefault.jpg"), HomeScreen.Lit1045, "join");
        // Same check-then-call sequence as the other handlers, using the built URL.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit903, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1046)), HomeScreen.Lit1047, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit907, LList.list1((this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1048);
        }
        return runtime.callComponentMethod(HomeScreen.Lit902, HomeScreen.Lit909, LList.list2((button instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : button, (this.$UriVariable instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit904), " is not bound in the current context"), "Unbound Variable") : this.$UriVariable), HomeScreen.Lit1049);
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Dispatches the three country checks; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 12: {
                return this.isIndia();
            }
            case 13: {
                return this.isPakistan();
            }
            case 14: {
                return this.isNepal();
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Returning 0 tells the runtime the call matched, and pc = 0 records the argument count so
        // that apply0 is the method called next.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 12:
            case 13:
            case 14: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 15:
            case 16:
            case 17:
            case 18: {
                // The single argument is parked in value1 and pc set to 1, so the runtime later
                // calls apply1 with it.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
}
