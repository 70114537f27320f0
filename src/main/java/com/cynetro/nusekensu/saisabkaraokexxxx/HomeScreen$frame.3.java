package com.cynetro.nusekensu.saisabkaraokexxxx;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls routed through a module method selector to the members of
 * the owning HomeScreen instance.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * Target of every instance-member case. Cases that call static lambdas or the frame classes
     * never read it, so only those cases work while it is null.
     */
    HomeScreen $main;

    /**
     * Runs one-argument calls, choosing the member by the method's selector. Members with no
     * result return Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector numbers tie each ModuleMethod to its member, so renumbering a case sends calls
        // to the wrong code.
        switch (moduleMethod.selector) {
            case 23:
                return this.$main.getSimpleName(obj);
            case 24: {
                HomeScreen homeScreen = this.$main;
                Bundle bundle;
                // Casting here turns a wrong argument into a WrongType that names the procedure
                // and argument 1, rather than a bare ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                homeScreen.onCreate(bundle);
                return Values.empty;
            }
            case 25:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 27 is also handled in apply2, where the second argument goes to the
            // two-argument lookupInFormEnvironment overload.
            case 27: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return homeScreen.lookupInFormEnvironment(symbol);
            }
            case 29: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is returned as one of the shared Boolean constants.
                return homeScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 34:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 35:
                this.$main.sendError(obj);
                return Values.empty;
            case 36:
                this.$main.processException(obj);
                return Values.empty;
            case 48:
                return HomeScreen.lambda9(obj);
            case 49:
                return HomeScreen.lambda11(obj);
            case 78:
                return HomeScreen.lambda39(obj);
            case 79:
                return HomeScreen.lambda41(obj);
            case 122:
                return HomeScreen.lambda83(obj);
            case 123:
                return HomeScreen.lambda85(obj);
            case 144:
                return HomeScreen.lambda105(obj);
            case 145:
                return HomeScreen.lambda107(obj);
            case 147:
                return HomeScreen.lambda108(obj);
            case 148:
                return HomeScreen.lambda110(obj);
            case 165:
                return HomeScreen$frame4.lambda136proc(obj);
            case 166:
                return HomeScreen.lambda129(obj);
            case 167:
                return HomeScreen$frame5.lambda146proc(obj);
            case 168:
                return HomeScreen.lambda139(obj);
            case 178:
                return HomeScreen.lambda156(obj);
            case 179:
                return HomeScreen.lambda158(obj);
            case 195:
                return this.$main.HomeScreen$PermissionGranted(obj);
            case 493:
                return this.$main.VideoQualitySpinner$ItemClick(obj);
            case 531:
                return this.$main.VolumeSlider$PositionChanged(obj);
            case 556:
                return this.$main.Youtube_Player1$Error(obj);
            case 561:
                return this.$main.YouTubeWebView$ProgressChanged(obj);
            case 670:
                return this.$main.HomeViewPager$PageSelected(obj);
            case 809:
                return this.$main.CreationPager$PageSelected(obj);
            case 890:
                return this.$main.BottomNavigationBar$OnPositionChanged(obj);
            case 969:
                return this.$main.SearchTexBox$OnTextChange(obj);
            case 989:
                return this.$main.Web_View1$ProgressChanged(obj);
            case 994:
                return this.$main.JsonWeb$TimedOut(obj);
            case 996:
                return this.$main.File1$GotText(obj);
            case 997:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1005:
                return this.$main.MainKaraokeListView$CreateComponent(obj);
            case 1010:
                return this.$main.SuggestRecyclerView$CreateComponent(obj);
            case 1015:
                return this.$main.SearchTagsView$CreateComponent(obj);
            case 1023:
                return this.$main.FavoriteRecyclerView$CreateComponent(obj);
            case 1027:
                return this.$main.FontMediaCamera$VideoRecorded(obj);
            case 1030:
                return this.$main.BackMediaCamera$VideoRecorded(obj);
            case 1035:
                return this.$main.SettingsPopup$OnMenuItemClick(obj);
            case 1038:
                return this.$main.WavSoundRecorder1$AfterSoundRecorded(obj);
            case 1041:
                return this.$main.VidSettingPopup$OnMenuItemClick(obj);
            case 1050:
                return this.$main.AudioRecyclerView$CreateComponent(obj);
            case 1054:
                return this.$main.VideoRecyclerView$CreateComponent(obj);
            case 1058:
                return this.$main.ChoseNotifier$AfterChoosing(obj);
            // Selectors not listed here are passed unchanged to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Every selector that apply1 handles must also
     * appear here. Otherwise the call falls to super.match1 instead of matching.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
            case 36:
                if (!(obj instanceof HomeScreen)) {
                    // bad type for argument 1
                    return -786431;
                }
                break;
            // Selectors 27 and 29 accept only a Symbol, matching the cast that apply1 performs for
            // them.
            case 27:
            case 29:
                if (!(obj instanceof Symbol)) {
                    // bad type for argument 1
                    return -786431;
                }
                break;
            // These selectors accept any object, and the called member does its own checking.
            case 23:
            case 25:
            case 34:
            case 35:
            case 48:
            case 49:
            case 78:
            case 79:
            case 122:
            case 123:
            case 144:
            case 145:
            case 147:
            case 148:
            case 165:
            case 166:
            case 167:
            case 168:
            case 178:
            case 179:
            case 195:
            case 493:
            case 531:
            case 556:
            case 561:
            case 670:
            case 809:
            case 890:
            case 969:
            case 989:
            case 994:
            case 996:
            case 997:
            case 1005:
            case 1010:
            case 1015:
            case 1023:
            case 1027:
            case 1030:
            case 1035:
            case 1038:
            case 1041:
            case 1050:
            case 1054:
            case 1058:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only on a match. The context keeps the argument and the method, pc is set to 1
        // for this one-argument form, and returning 0 reports success.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument calls on the same selector scheme as apply1. Members with no result return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 26: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                homeScreen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment. The second argument is
            // passed through with the symbol.
            case 27: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return homeScreen.lookupInFormEnvironment(symbol, obj2);
            }
            case 30: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                homeScreen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 31:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 33:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 39:
                return this.$main.lookupHandler(obj, obj2);
            case 56:
                return HomeScreen.lambda17(obj, obj2);
            case 57:
                return HomeScreen.lambda19(obj, obj2);
            case 99:
                return HomeScreen.lambda60(obj, obj2);
            case 100:
                return HomeScreen.lambda62(obj, obj2);
            case 126:
                return HomeScreen.lambda87(obj, obj2);
            case 127:
                return HomeScreen.lambda89(obj, obj2);
            case 150:
                return HomeScreen.lambda111(obj, obj2);
            case 151:
                return HomeScreen.lambda113(obj, obj2);
            case 158:
                return this.$main.any$Button$Click(obj, obj2);
            case 184:
                return this.$main.any$Image$Click(obj, obj2);
            case 187:
                return HomeScreen.lambda162(obj, obj2);
            case 190:
                return HomeScreen.lambda166(obj, obj2);
            case 192:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 193:
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            case 1006:
                return this.$main.MainKaraokeListView$DataBind(obj, obj2);
            case 1009:
                return this.$main.SuggestRecyclerView$DataBind(obj, obj2);
            case 1014:
                return this.$main.SearchTagsView$DataBind(obj, obj2);
            case 1020:
                return this.$main.Speech_Recognizer1$AfterGettingText(obj, obj2);
            case 1024:
                return this.$main.FavoriteRecyclerView$DataBind(obj, obj2);
            case 1051:
                return this.$main.AudioRecyclerView$DataBind(obj, obj2);
            case 1055:
                return this.$main.VideoRecyclerView$DataBind(obj, obj2);
            case 1063:
                return this.$main.SAF1$ErrorOccurred(obj, obj2);
            case 1064:
                return this.$main.SAF1$GotUri(obj, obj2);
            // Selectors not listed here are passed unchanged to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
