/*
 * Holds a one-argument procedure that rewrites the shared $TitleUri string by replacing a given
 * character with underscores, plus two getters that read property Lit17 from two components.
 * Selector 19 is accepted by match1 and run by apply1; any other selector goes to ModuleBody.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HomeScreen$frame6 extends ModuleBody {
    /**
     * Selector 19 takes exactly one argument (4097 = 1 + 1×4096).
     */
    final ModuleMethod replaceWithUnderscoreProc = new ModuleMethod(this, 19, HomeScreen.Lit729, 4097);
    /**
     * Updated in place by lambda416proc, so repeated calls with different characters build up
     * their replacements.
     */
    Object $TitleUri;
    
    /**
     * Replaces every occurrence of the character in $TitleUri with "_" and stores the result back
     * into the field. For example, "a b" with " " becomes "a_b".
     */
    public void lambda416proc(final Object character) throws Throwable {
        this.$TitleUri = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3((this.$TitleUri instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit2063), " is not bound in the current context"), "Unbound Variable") : this.$TitleUri, (character instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit711), " is not bound in the current context"), "Unbound Variable") : character, "_"), HomeScreen.Lit2064, "replace all");
    }
    
    /**
     * Returns property Lit17 of component Lit56; lambda418 reads the same property from Lit1293.
     */
    static Object lambda417() throws Throwable {
        return runtime.get$Mnproperty.apply2(HomeScreen.Lit56, HomeScreen.Lit17);
    }
    
    static Object lambda418() throws Throwable {
        return runtime.get$Mnproperty.apply2(HomeScreen.Lit1293, HomeScreen.Lit17);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 19) {
            // The body returns nothing, so Values.empty is handed back as the procedure's result.
            this.lambda416proc(o);
            return Values.empty;
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 19) {
            // Stores the argument and sets pc to 1 so the runtime calls apply1; returning 0 means
            // the call matched.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
