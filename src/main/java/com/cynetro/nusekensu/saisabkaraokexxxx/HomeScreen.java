/*
 * Runs the home screen of a karaoke app as an App Inventor form whose blocks were compiled to
 * Java. $define first collects rows for components, globals and handlers. It then binds the
 * handlers, registers their events, builds every component by reflection, evaluates the global
 * thunks and runs the components' init thunks, in that order. Events arrive through dispatchEvent,
 * which checks that the firing object is the one bound under its name, or through
 * dispatchGenericEvent for the any$ handlers. Handlers share state through the form environment
 * (components by name), the global-variable environment (g$ values and p$ procedures) and TinyDB1
 * tags such as Favorites, AudioFiles and VideoFiles. Home data, search results and recordings each
 * flow from a request or recorder event into lists that the recycler views bind by 1-based
 * position.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.strings;

/**
 * The HomeScreen screen in the form that App Inventor's Kawa compiler gives it. $define creates the
 * components, the globals and the event handlers; HomeScreen$frame routes each ModuleMethod's
 * selector to the handler or numbered lambda that it names.
 */
public class HomeScreen extends Form {
  /**
   * Symbols and boxed numbers that the handlers pass to the runtime. They include component names
   * such as StartAudioLotie, type names such as Button, property names such as Visible, and type
   * tags such as boolean or text, which tell setAndCoercePropertyAndCheck$Ex how to coerce the
   * value it sets. A symbol stands for a component only by its text; the runtime resolves it
   * against the bindings that $define makes.
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit18 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit56 = new SimpleSymbol("StartAudioLotie");
  static final SimpleSymbol Lit58 = new SimpleSymbol("VideoID");
  /**
   * These integer literals serve as 1-based list positions, because select list item counts from
   * 1. Lit188 picks the first item, Lit381 the second, Lit65 the third and Lit323 the fourth.
   * Examples are the three slots of a [video id, title, channel] row and the four sub-lists of
   * HomeBTNList.
   */
  static final Integer Lit65 = 3;
  /**
   * The global that holds the dictionary with HomeBTNList. any$Button$Click and both copies of
   * p$ShowHomeData read it through this symbol, with null as the fallback, so its thunk has to run
   * in $define before any of them is called.
   */
  static final SimpleSymbol Lit181 = new SimpleSymbol("g$HomeButtons");
  static final Integer Lit188 = 1;
  static final Integer Lit323 = 4;
  static final Integer Lit381 = 2;
  static final SimpleSymbol Lit706 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit707 = new SimpleSymbol("ChannelTitle");
  static final SimpleSymbol Lit711 = new SimpleSymbol("item");
  /**
   * This label is given to the anonymous ModuleMethods that yailForEach runs in YTDataWeb$GotText
   * and p$ShowHomeData. The name only labels the procedure; the selector number passed with it
   * decides which code the frame runs.
   */
  static final SimpleSymbol Lit729 = new SimpleSymbol("proc");
  /**
   * The coercion tag for numeric properties such as Position, CurrentPage, Volume and
   * ThumbPosition. It is also the element tag in the list-and-number tag lists used for select
   * list item and remove list item.
   */
  static final SimpleSymbol Lit774 = new SimpleSymbol("number");
  static final SimpleSymbol Lit842 = new SimpleSymbol("Country");
  static final SimpleSymbol Lit862 = new SimpleSymbol("HomeKaraokeList");
  static final SimpleSymbol Lit897 = new SimpleSymbol("Genres");
  static final SimpleSymbol Lit902 = new SimpleSymbol("ImageLoader1");
  static final SimpleSymbol Lit903 = new SimpleSymbol("IsCached");
  static final SimpleSymbol Lit904 = new SimpleSymbol("UriVariable");
  static final SimpleSymbol Lit907 = new SimpleSymbol("CacheImage");
  static final SimpleSymbol Lit909 = new SimpleSymbol("ShowInButton");
  static final SimpleSymbol Lit913 = new SimpleSymbol("Singers");
  static final SimpleSymbol Lit928 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit1293 = new SimpleSymbol("StartVideoLotie");
  static final SimpleSymbol Lit2063 = new SimpleSymbol("TitleUri");
  /**
   * Type tags that make up the LList tag lists further down, one tag per argument. "any" passes a
   * value through unchecked; list, text, key, component and dictionary name the kind that the
   * runtime expects for that argument.
   */
  static final SimpleSymbol Lit3151 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3152 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3153 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3154 = new SimpleSymbol("key");
  static final SimpleSymbol Lit3155 = new SimpleSymbol("component");
  static final SimpleSymbol Lit3156 = new SimpleSymbol("dictionary");
  /**
   * Names of the generic handlers. The middle part must equal the simple class name of the firing
   * component, because dispatchGenericEvent builds "any$" + getSimpleName + "$" + event. For
   * example, a click on a Button object finds any$Button$Click, whatever the button's own name is.
   */
  static final SimpleSymbol Lit3157 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit3158 = new SimpleSymbol("any$Image$Click");
  static final SimpleSymbol Lit3159 = new SimpleSymbol("any$CynetroCardView$Click");
  static final SimpleSymbol Lit3160 = new SimpleSymbol("any$VerticalArrangement$Click");
  /**
   * Names of the specific handlers, written as component$event. $define splits each name at its
   * first dollar and registers the pair with EventDispatcher. The part before the dollar must
   * therefore equal a component name bound in $define, or HomeScreen for the form's own events.
   */
  static final SimpleSymbol Lit3161 = new SimpleSymbol("HomeScreen$PermissionGranted");
  static final SimpleSymbol Lit3162 = new SimpleSymbol("HomeScreen$ErrorOccurred");
  static final SimpleSymbol Lit3163 = new SimpleSymbol("HomeScreen$Initialize");
  static final SimpleSymbol Lit3164 = new SimpleSymbol("HomeScreen$BackPressed");
  static final SimpleSymbol Lit3165 = new SimpleSymbol("SideMenuBucket$Click");
  static final SimpleSymbol Lit3166 = new SimpleSymbol("MyCreation$Click");
  static final SimpleSymbol Lit3167 = new SimpleSymbol("MyFavorite$Click");
  static final SimpleSymbol Lit3168 = new SimpleSymbol("SingOffline$Click");
  static final SimpleSymbol Lit3169 = new SimpleSymbol("ContactUs$Click");
  static final SimpleSymbol Lit3170 = new SimpleSymbol("Sharethisapp$Click");
  static final SimpleSymbol Lit3171 = new SimpleSymbol("Ratethisapp$Click");
  static final SimpleSymbol Lit3172 = new SimpleSymbol("MoreApps$Click");
  static final SimpleSymbol Lit3173 = new SimpleSymbol("ContentCopyright$Click");
  static final SimpleSymbol Lit3174 = new SimpleSymbol("PrivacyPolicy$Click");
  static final SimpleSymbol Lit3175 = new SimpleSymbol("ExitCancelBTN$Click");
  static final SimpleSymbol Lit3176 = new SimpleSymbol("ExitNowBTN$Click");
  static final SimpleSymbol Lit3177 = new SimpleSymbol("PlayKaraokeButton$Click");
  static final SimpleSymbol Lit3178 = new SimpleSymbol("PlayWithButton$Click");
  static final SimpleSymbol Lit3179 = new SimpleSymbol("ShareKaraokeButton$Click");
  static final SimpleSymbol Lit3180 = new SimpleSymbol("DeleteKaraokeButton$Click");
  static final SimpleSymbol Lit3181 = new SimpleSymbol("FiveStarLote$Click");
  static final SimpleSymbol Lit3182 = new SimpleSymbol("NotNowRate$Click");
  static final SimpleSymbol Lit3183 = new SimpleSymbol("RatingBTN$Click");
  static final SimpleSymbol Lit3184 = new SimpleSymbol("BackToPlayer$Click");
  static final SimpleSymbol Lit3185 = new SimpleSymbol("BackToHome$Click");
  static final SimpleSymbol Lit3186 = new SimpleSymbol("PlayKaraoke$Click");
  static final SimpleSymbol Lit3187 = new SimpleSymbol("ShareKaraoke$Click");
  static final SimpleSymbol Lit3188 = new SimpleSymbol("OpenWith$Click");
  static final SimpleSymbol Lit3189 = new SimpleSymbol("DeleteKaraoke$Click");
  static final SimpleSymbol Lit3190 = new SimpleSymbol("NotAllowVolumeAdjust$Click");
  static final SimpleSymbol Lit3191 = new SimpleSymbol("AllowVolumeAdjust$Click");
  static final SimpleSymbol Lit3192 = new SimpleSymbol("PlayerExitCancel$Click");
  static final SimpleSymbol Lit3193 = new SimpleSymbol("PlayerExitYes$Click");
  /**
   * The Lottie AnimationEnded events drive the recording steps. The countdown's end starts a
   * recording, and the ends of the equalizer and start/stop animations hand each animation to
   * p$LoopWhileRecording, which plays it again or pauses it.
   */
  static final SimpleSymbol Lit3194 = new SimpleSymbol("CountDownLotie$AnimationEnded");
  static final SimpleSymbol Lit3195 = new SimpleSymbol("VideoQualitySpinner$ItemClick");
  static final SimpleSymbol Lit3196 = new SimpleSymbol("CameraSwitch$Changed");
  static final SimpleSymbol Lit3197 = new SimpleSymbol("AutoVolumeSwitch$Changed");
  static final SimpleSymbol Lit3198 = new SimpleSymbol("BgSetAutoSwitch$Changed");
  static final SimpleSymbol Lit3199 = new SimpleSymbol("VolumeSlider$PositionChanged");
  static final SimpleSymbol Lit3200 = new SimpleSymbol("ResetVolume$Click");
  static final SimpleSymbol Lit3201 = new SimpleSymbol("DoneSettings$Click");
  static final SimpleSymbol Lit3202 = new SimpleSymbol("Youtube_Player1$Error");
  static final SimpleSymbol Lit3203 = new SimpleSymbol("YouTubeWebView$ProgressChanged");
  static final SimpleSymbol Lit3204 = new SimpleSymbol("FavoriteBTN$Click");
  static final SimpleSymbol Lit3205 = new SimpleSymbol("RecordingSwitchBTN$Click");
  static final SimpleSymbol Lit3206 = new SimpleSymbol("OptionBTN$Click");
  static final SimpleSymbol Lit3207 = new SimpleSymbol("StartAudioLotie$AnimationEnded");
  static final SimpleSymbol Lit3208 = new SimpleSymbol("StartAudioLotie$Click");
  static final SimpleSymbol Lit3209 = new SimpleSymbol("StopAudioLotie$AnimationEnded");
  static final SimpleSymbol Lit3210 = new SimpleSymbol("StopAudioLotie$Click");
  static final SimpleSymbol Lit3211 = new SimpleSymbol("EqulizerLotie$AnimationEnded");
  static final SimpleSymbol Lit3212 = new SimpleSymbol("FlashLightBTN$Click");
  static final SimpleSymbol Lit3213 = new SimpleSymbol("EqulizerLotie2$AnimationEnded");
  static final SimpleSymbol Lit3214 = new SimpleSymbol("VideoSettingBTN$Click");
  static final SimpleSymbol Lit3215 = new SimpleSymbol("StartVideoLotie$Click");
  static final SimpleSymbol Lit3216 = new SimpleSymbol("StartVideoLotie$AnimationEnded");
  static final SimpleSymbol Lit3217 = new SimpleSymbol("StopVideoLotie$AnimationEnded");
  static final SimpleSymbol Lit3218 = new SimpleSymbol("StopVideoLotie$Click");
  static final SimpleSymbol Lit3219 = new SimpleSymbol("FlipCameraBTN$Click");
  static final SimpleSymbol Lit3220 = new SimpleSymbol("MenuBTN$Click");
  static final SimpleSymbol Lit3221 = new SimpleSymbol("SearchBTN$Click");
  static final SimpleSymbol Lit3222 = new SimpleSymbol("HomeViewPager$PageSelected");
  static final SimpleSymbol Lit3223 = new SimpleSymbol("MoreBTN$Click");
  static final SimpleSymbol Lit3224 = new SimpleSymbol("SearchCardView$Click");
  static final SimpleSymbol Lit3225 = new SimpleSymbol("AudioBTN$Click");
  static final SimpleSymbol Lit3226 = new SimpleSymbol("VideoBTN$Click");
  static final SimpleSymbol Lit3227 = new SimpleSymbol("CreationPager$PageSelected");
  static final SimpleSymbol Lit3228 = new SimpleSymbol("AudioPicker$Click");
  static final SimpleSymbol Lit3229 = new SimpleSymbol("VideoPicker$Click");
  /**
   * BottomNavigationBar and HomeViewPager mirror each other. A page change sets the bar's
   * Position, and a bar change sets the pager's CurrentPage, so the same position number is used
   * by both.
   */
  static final SimpleSymbol Lit3230 = new SimpleSymbol("BottomNavigationBar$OnPositionChanged");
  static final SimpleSymbol Lit3231 = new SimpleSymbol("UseOffline$Click");
  static final SimpleSymbol Lit3232 = new SimpleSymbol("GoOnline$Click");
  static final SimpleSymbol Lit3233 = new SimpleSymbol("NoteUnderstand$Click");
  static final SimpleSymbol Lit3234 = new SimpleSymbol("CopyUnderstand$Click");
  static final SimpleSymbol Lit3235 = new SimpleSymbol("SearchTypePopupLayout$Click");
  static final SimpleSymbol Lit3236 = new SimpleSymbol("SearchBack$Click");
  static final SimpleSymbol Lit3237 = new SimpleSymbol("SearchTexBox$OnTextChange");
  static final SimpleSymbol Lit3238 = new SimpleSymbol("SearchClear$Click");
  static final SimpleSymbol Lit3239 = new SimpleSymbol("VoiceSearch$Click");
  static final SimpleSymbol Lit3240 = new SimpleSymbol("SuggestSearchContainer$Click");
  static final SimpleSymbol Lit3241 = new SimpleSymbol("Web_View1$ProgressChanged");
  /**
   * Both a request timeout and a LoadClock tick end in LoadClock$Timer, which offers the offline
   * box. JsonWeb$GotText turns LoadClock off first, so a reply that arrives before the tick keeps
   * the box hidden.
   */
  static final SimpleSymbol Lit3242 = new SimpleSymbol("JsonWeb$TimedOut");
  static final SimpleSymbol Lit3243 = new SimpleSymbol("JsonWeb$GotText");
  static final SimpleSymbol Lit3244 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit3245 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit3246 = new SimpleSymbol("LoadClock$Timer");
  /**
   * Recycler views raise CreateComponent to build a row's children and DataBind to fill them for a
   * position. Every DataBind handler here passes that position straight to select list item, so
   * the code treats positions as starting at 1.
   */
  static final SimpleSymbol Lit3247 = new SimpleSymbol("MainKaraokeListView$CreateComponent");
  static final SimpleSymbol Lit3248 = new SimpleSymbol("MainKaraokeListView$DataBind");
  static final SimpleSymbol Lit3249 = new SimpleSymbol("SuggestRecyclerView$DataBind");
  static final SimpleSymbol Lit3250 = new SimpleSymbol("SuggestRecyclerView$CreateComponent");
  static final SimpleSymbol Lit3251 = new SimpleSymbol("SearchWeb$GotText");
  static final SimpleSymbol Lit3252 = new SimpleSymbol("SearchTagsView$DataBind");
  static final SimpleSymbol Lit3253 = new SimpleSymbol("SearchTagsView$CreateComponent");
  static final SimpleSymbol Lit3254 = new SimpleSymbol("SearchLoadClock$Timer");
  static final SimpleSymbol Lit3255 = new SimpleSymbol("YTDataWeb$GotText");
  static final SimpleSymbol Lit3256 = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
  static final SimpleSymbol Lit3257 = new SimpleSymbol("FavoriteRecyclerView$CreateComponent");
  static final SimpleSymbol Lit3258 = new SimpleSymbol("FavoriteRecyclerView$DataBind");
  static final SimpleSymbol Lit3259 = new SimpleSymbol("FontMediaCamera$VideoRecorded");
  static final SimpleSymbol Lit3260 = new SimpleSymbol("BackMediaCamera$VideoRecorded");
  static final SimpleSymbol Lit3261 = new SimpleSymbol("SettingsPopup$OnMenuItemClick");
  static final SimpleSymbol Lit3262 = new SimpleSymbol("WavSoundRecorder1$AfterSoundRecorded");
  static final SimpleSymbol Lit3263 = new SimpleSymbol("VidSettingPopup$OnMenuItemClick");
  static final SimpleSymbol Lit3264 = new SimpleSymbol("SavedAudioPlayer$OtherPlayerStarted");
  static final SimpleSymbol Lit3265 = new SimpleSymbol("SavedAudioPlayer$Completed");
  static final SimpleSymbol Lit3266 = new SimpleSymbol("AudioRecyclerView$CreateComponent");
  static final SimpleSymbol Lit3267 = new SimpleSymbol("AudioRecyclerView$DataBind");
  static final SimpleSymbol Lit3268 = new SimpleSymbol("VideoRecyclerView$CreateComponent");
  static final SimpleSymbol Lit3269 = new SimpleSymbol("VideoRecyclerView$DataBind");
  static final SimpleSymbol Lit3270 = new SimpleSymbol("Bottom_Sheet1$BottomSheetDismissed");
  static final SimpleSymbol Lit3271 = new SimpleSymbol("Bottom_Sheet1$BottomSheetCanceled");
  static final SimpleSymbol Lit3272 = new SimpleSymbol("ChoseNotifier$AfterChoosing");
  static final SimpleSymbol Lit3273 = new SimpleSymbol("RecordedAudioPlayer$Completed");
  static final SimpleSymbol Lit3274 = new SimpleSymbol("RecordedAudioPlayer$OtherPlayerStarted");
  /**
   * SAF1 answers the document pickers opened by AudioPicker and VideoPicker. GotUri receives the
   * request code that was passed to OpenDocument, and ErrorOccurred shows the error text in an
   * alert.
   */
  static final SimpleSymbol Lit3275 = new SimpleSymbol("SAF1$ErrorOccurred");
  static final SimpleSymbol Lit3276 = new SimpleSymbol("SAF1$GotUri");
  static final SimpleSymbol Lit3277 = new SimpleSymbol("CustomWebView1$LongClicked");
  /**
   * Clock events for ads and the keyboard. Each handler first turns its own timer off, so a tick
   * acts once unless the handler enables the timer again, as banner_failed_timer does while no
   * banner has loaded.
   */
  static final SimpleSymbol Lit3278 = new SimpleSymbol("intertitial_timer$Timer");
  static final SimpleSymbol Lit3279 = new SimpleSymbol("banner_failed_timer$Timer");
  static final SimpleSymbol Lit3280 = new SimpleSymbol("Open_keyboard_timer$Timer");
  /**
   * Names given to the runtime-support ModuleMethods below, such as add-to-components and
   * lookup-handler. They match the Java methods of the same purpose defined in this class.
   */
  static final SimpleSymbol Lit3281 = new SimpleSymbol("get-simple-name");
  static final SimpleSymbol Lit3282 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit3283 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit3284 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit3285 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit3286 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit3287 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit3288 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit3289 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit3290 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit3291 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit3292 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit3293 = new SimpleSymbol("dispatchGenericEvent");
  static final SimpleSymbol Lit3294 = new SimpleSymbol("lookup-handler");
  /**
   * The form's own name. $define binds this form under it first, and every top-level row in
   * $define names it as its container. HomeScreen$Initialize also reaches the form by this symbol
   * when it calls AskForPermission.
   */
  static final SimpleSymbol Lit3295 = new SimpleSymbol("HomeScreen");
  /**
   * Fully qualified runtime class names. $define hands the string form of these symbols to
   * Class.forName and calls the constructor that takes a ComponentContainer, so the text must
   * match a loadable class exactly.
   */
  static final SimpleSymbol Lit3296 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit3297 = new SimpleSymbol("SideMenuBucket");
  static final SimpleSymbol Lit3298 = new SimpleSymbol("OfflineBox");
  static final SimpleSymbol Lit3299 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit3300 = new SimpleSymbol("UseOffline");
  static final SimpleSymbol Lit3301 = new SimpleSymbol("GoOnline");
  static final SimpleSymbol Lit3302 = new SimpleSymbol("HomePage");
  static final SimpleSymbol Lit3303 = new SimpleSymbol("MenuBTN");
  static final SimpleSymbol Lit3304 = new SimpleSymbol("SearchBTN");
  /**
   * Extension type names are loaded by Class.forName exactly as written. Each one therefore needs
   * a class with this fully qualified name and a public constructor taking a ComponentContainer,
   * or the creation loop in $define throws and stops.
   */
  static final SimpleSymbol Lit3305 = new SimpleSymbol("extensions.CynetroCardView");
  static final SimpleSymbol Lit3306 = new SimpleSymbol("SearchCardView");
  static final SimpleSymbol Lit3307 = new SimpleSymbol("BackToPlayer");
  static final SimpleSymbol Lit3308 = new SimpleSymbol("extensions.ViewPager");
  static final SimpleSymbol Lit3309 = new SimpleSymbol("HomeViewPager");
  static final SimpleSymbol Lit3310 = new SimpleSymbol("extensions.BottomNavigation");
  static final SimpleSymbol Lit3311 = new SimpleSymbol("BottomNavigationBar");
  static final SimpleSymbol Lit3312 = new SimpleSymbol("HomeButtons");
  static final SimpleSymbol Lit3313 = new SimpleSymbol("GenreBTN1");
  static final SimpleSymbol Lit3314 = new SimpleSymbol("GenreBTN2");
  static final SimpleSymbol Lit3315 = new SimpleSymbol("GenreBTN3");
  static final SimpleSymbol Lit3316 = new SimpleSymbol("SingerBTN1");
  static final SimpleSymbol Lit3317 = new SimpleSymbol("SingerBTN2");
  static final SimpleSymbol Lit3318 = new SimpleSymbol("SingerBTN3");
  static final SimpleSymbol Lit3319 = new SimpleSymbol("ThumbBTN1");
  static final SimpleSymbol Lit3320 = new SimpleSymbol("ThumbBTN2");
  static final SimpleSymbol Lit3321 = new SimpleSymbol("ThumbBTN3");
  static final SimpleSymbol Lit3322 = new SimpleSymbol("extensions.RecyclerList");
  static final SimpleSymbol Lit3323 = new SimpleSymbol("MainKaraokeListView");
  static final SimpleSymbol Lit3324 = new SimpleSymbol("extensions.AdBanner");
  static final SimpleSymbol Lit3325 = new SimpleSymbol("AdBanner1");
  static final SimpleSymbol Lit3326 = new SimpleSymbol("PlayerPage");
  static final SimpleSymbol Lit3327 = new SimpleSymbol("extensions.YoutubePlayer");
  static final SimpleSymbol Lit3328 = new SimpleSymbol("Youtube_Player1");
  static final SimpleSymbol Lit3329 = new SimpleSymbol("extensions.CustomWebView");
  static final SimpleSymbol Lit3330 = new SimpleSymbol("YouTubeWebView");
  static final SimpleSymbol Lit3331 = new SimpleSymbol("extensions.Lottie");
  static final SimpleSymbol Lit3332 = new SimpleSymbol("PlayerLoading");
  static final SimpleSymbol Lit3333 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit3334 = new SimpleSymbol("PlayerTitle");
  static final SimpleSymbol Lit3335 = new SimpleSymbol("PlayerChannel");
  static final SimpleSymbol Lit3336 = new SimpleSymbol("FavoriteBTN");
  static final SimpleSymbol Lit3337 = new SimpleSymbol("MoreBTN");
  static final SimpleSymbol Lit3338 = new SimpleSymbol("OptionBTN");
  static final SimpleSymbol Lit3339 = new SimpleSymbol("BackToHome");
  static final SimpleSymbol Lit3340 = new SimpleSymbol("RecordingSwitchBTN");
  static final SimpleSymbol Lit3341 = new SimpleSymbol("StopAudioLotie");
  static final SimpleSymbol Lit3342 = new SimpleSymbol("StopVideoLotie");
  static final SimpleSymbol Lit3343 = new SimpleSymbol("EqulizerLotie");
  static final SimpleSymbol Lit3344 = new SimpleSymbol("EqulizerLotie2");
  static final SimpleSymbol Lit3345 = new SimpleSymbol("CountDownLotie");
  static final SimpleSymbol Lit3346 = new SimpleSymbol("extensions.MediaCamera");
  static final SimpleSymbol Lit3347 = new SimpleSymbol("BackMediaCamera");
  static final SimpleSymbol Lit3348 = new SimpleSymbol("FontMediaCamera");
  static final SimpleSymbol Lit3349 = new SimpleSymbol("FlashLightBTN");
  static final SimpleSymbol Lit3350 = new SimpleSymbol("FlipCameraBTN");
  static final SimpleSymbol Lit3351 = new SimpleSymbol("VideoSettingBTN");
  static final SimpleSymbol Lit3352 = new SimpleSymbol("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit3353 = new SimpleSymbol("VideoQualitySpinner");
  static final SimpleSymbol Lit3354 = new SimpleSymbol("RecordSettingsPanel");
  static final SimpleSymbol Lit3355 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
  static final SimpleSymbol Lit3356 = new SimpleSymbol("CameraSwitch");
  static final SimpleSymbol Lit3357 = new SimpleSymbol("BgSetAutoSwitch");
  static final SimpleSymbol Lit3358 = new SimpleSymbol("DoneSettings");
  static final SimpleSymbol Lit3359 = new SimpleSymbol("RecordedPanel");
  static final SimpleSymbol Lit3360 = new SimpleSymbol("PlayKaraokeButton");
  static final SimpleSymbol Lit3361 = new SimpleSymbol("PlayWithButton");
  static final SimpleSymbol Lit3362 = new SimpleSymbol("ShareKaraokeButton");
  static final SimpleSymbol Lit3363 = new SimpleSymbol("DeleteKaraokeButton");
  static final SimpleSymbol Lit3364 = new SimpleSymbol("VolumePanel");
  static final SimpleSymbol Lit3365 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider");
  static final SimpleSymbol Lit3366 = new SimpleSymbol("VolumeSlider");
  static final SimpleSymbol Lit3367 = new SimpleSymbol("ResetVolume");
  static final SimpleSymbol Lit3368 = new SimpleSymbol("AutoVolumeSwitch");
  static final SimpleSymbol Lit3369 = new SimpleSymbol("CreationsPage");
  static final SimpleSymbol Lit3370 = new SimpleSymbol("AudioBTN");
  static final SimpleSymbol Lit3371 = new SimpleSymbol("VideoBTN");
  static final SimpleSymbol Lit3372 = new SimpleSymbol("CreationPager");
  static final SimpleSymbol Lit3373 = new SimpleSymbol("AudioRecyclerView");
  static final SimpleSymbol Lit3374 = new SimpleSymbol("VideoRecyclerView");
  static final SimpleSymbol Lit3375 = new SimpleSymbol("AudioPicker");
  static final SimpleSymbol Lit3376 = new SimpleSymbol("VideoPicker");
  static final SimpleSymbol Lit3377 = new SimpleSymbol("FavoritesPage");
  static final SimpleSymbol Lit3378 = new SimpleSymbol("FavoriteRecyclerView");
  static final SimpleSymbol Lit3379 = new SimpleSymbol("extensions.BottomSheet");
  static final SimpleSymbol Lit3380 = new SimpleSymbol("Bottom_Sheet1");
  static final SimpleSymbol Lit3381 = new SimpleSymbol("PlayKaraoke");
  static final SimpleSymbol Lit3382 = new SimpleSymbol("ShareKaraoke");
  static final SimpleSymbol Lit3383 = new SimpleSymbol("OpenWith");
  static final SimpleSymbol Lit3384 = new SimpleSymbol("DeleteKaraoke");
  static final SimpleSymbol Lit3385 = new SimpleSymbol("SearchPage");
  static final SimpleSymbol Lit3386 = new SimpleSymbol("SearchBack");
  static final SimpleSymbol Lit3387 = new SimpleSymbol("extensions.CustomTextBox");
  static final SimpleSymbol Lit3388 = new SimpleSymbol("SearchTexBox");
  static final SimpleSymbol Lit3389 = new SimpleSymbol("SearchClear");
  static final SimpleSymbol Lit3390 = new SimpleSymbol("VoiceSearch");
  static final SimpleSymbol Lit3391 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit3392 = new SimpleSymbol("SearchTypePopupLayout");
  static final SimpleSymbol Lit3393 = new SimpleSymbol("SearchTypeLabel");
  static final SimpleSymbol Lit3394 = new SimpleSymbol("SuggestSearchContainer");
  static final SimpleSymbol Lit3395 = new SimpleSymbol("SuggestRecyclerView");
  static final SimpleSymbol Lit3396 = new SimpleSymbol("SearchTagsView");
  static final SimpleSymbol Lit3397 = new SimpleSymbol("PlayerExitDialog");
  static final SimpleSymbol Lit3398 = new SimpleSymbol("PlayerExitCancel");
  static final SimpleSymbol Lit3399 = new SimpleSymbol("PlayerExitYes");
  static final SimpleSymbol Lit3400 = new SimpleSymbol("VolumeDialog");
  static final SimpleSymbol Lit3401 = new SimpleSymbol("AllowVolumeAdjust");
  static final SimpleSymbol Lit3402 = new SimpleSymbol("NotAllowVolumeAdjust");
  static final SimpleSymbol Lit3403 = new SimpleSymbol("ExitDialog");
  static final SimpleSymbol Lit3404 = new SimpleSymbol("ExitNowBTN");
  static final SimpleSymbol Lit3405 = new SimpleSymbol("ExitCancelBTN");
  static final SimpleSymbol Lit3406 = new SimpleSymbol("RatingDialog");
  static final SimpleSymbol Lit3407 = new SimpleSymbol("FiveStarLote");
  static final SimpleSymbol Lit3408 = new SimpleSymbol("RatingBTN");
  static final SimpleSymbol Lit3409 = new SimpleSymbol("NotNowRate");
  static final SimpleSymbol Lit3410 = new SimpleSymbol("PrivacyNote");
  static final SimpleSymbol Lit3411 = new SimpleSymbol("Web_View1");
  static final SimpleSymbol Lit3412 = new SimpleSymbol("WebLoading");
  static final SimpleSymbol Lit3413 = new SimpleSymbol("NoteUnderstand");
  static final SimpleSymbol Lit3414 = new SimpleSymbol("CopyrightNote");
  static final SimpleSymbol Lit3415 = new SimpleSymbol("CopyUnderstand");
  static final SimpleSymbol Lit3416 = new SimpleSymbol("extensions.ImageLoader");
  static final SimpleSymbol Lit3417 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit3418 = new SimpleSymbol("JsonWeb");
  static final SimpleSymbol Lit3419 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit3420 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit3421 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit3422 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit3423 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit3424 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit3425 = new SimpleSymbol("extensions.AdInterstitial");
  static final SimpleSymbol Lit3426 = new SimpleSymbol("AdInterstitial1");
  static final SimpleSymbol Lit3427 = new SimpleSymbol("MyCreation");
  static final SimpleSymbol Lit3428 = new SimpleSymbol("MyFavorite");
  static final SimpleSymbol Lit3429 = new SimpleSymbol("SingOffline");
  static final SimpleSymbol Lit3430 = new SimpleSymbol("ContactUs");
  static final SimpleSymbol Lit3431 = new SimpleSymbol("Sharethisapp");
  static final SimpleSymbol Lit3432 = new SimpleSymbol("Ratethisapp");
  static final SimpleSymbol Lit3433 = new SimpleSymbol("MoreApps");
  static final SimpleSymbol Lit3434 = new SimpleSymbol("PrivacyPolicy");
  static final SimpleSymbol Lit3435 = new SimpleSymbol("ContentCopyright");
  static final SimpleSymbol Lit3436 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit3437 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit3438 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit3439 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit3440 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit3441 = new SimpleSymbol("LoadClock");
  static final SimpleSymbol Lit3442 = new SimpleSymbol("SearchWeb");
  static final SimpleSymbol Lit3443 = new SimpleSymbol("SearchLoadClock");
  static final SimpleSymbol Lit3444 = new SimpleSymbol("YTDataWeb");
  static final SimpleSymbol Lit3445 = new SimpleSymbol("com.google.appinventor.components.runtime.SpeechRecognizer");
  static final SimpleSymbol Lit3446 = new SimpleSymbol("Speech_Recognizer1");
  static final SimpleSymbol Lit3447 = new SimpleSymbol("extensions.PopupMenu");
  static final SimpleSymbol Lit3448 = new SimpleSymbol("SettingsPopup");
  static final SimpleSymbol Lit3449 = new SimpleSymbol("extensions.WavSoundRecorder");
  static final SimpleSymbol Lit3450 = new SimpleSymbol("WavSoundRecorder1");
  static final SimpleSymbol Lit3451 = new SimpleSymbol("VidSettingPopup");
  static final SimpleSymbol Lit3452 = new SimpleSymbol("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol Lit3453 = new SimpleSymbol("SavedAudioPlayer");
  static final SimpleSymbol Lit3454 = new SimpleSymbol("ChoseNotifier");
  static final SimpleSymbol Lit3455 = new SimpleSymbol("RecordedAudioPlayer");
  static final SimpleSymbol Lit3456 = new SimpleSymbol("extensions.SAF");
  static final SimpleSymbol Lit3457 = new SimpleSymbol("SAF1");
  static final SimpleSymbol Lit3458 = new SimpleSymbol("CustomWebView1");
  static final SimpleSymbol Lit3459 = new SimpleSymbol("intertitial_timer");
  static final SimpleSymbol Lit3460 = new SimpleSymbol("banner_failed_timer");
  static final SimpleSymbol Lit3461 = new SimpleSymbol("Open_keyboard_timer");
  /**
   * Names of globals (g$) and procedures (p$) in the global-variable environment. $define pairs
   * each name with a thunk whose result becomes its first value. Handlers read them with
   * lookupGlobalVarInCurrentFormEnvironment and change them with
   * addGlobalVarToCurrentFormEnvironment.
   */
  static final SimpleSymbol Lit3462 = new SimpleSymbol("g$HomeData");
  static final SimpleSymbol Lit3463 = new SimpleSymbol("g$VideoIDs");
  static final SimpleSymbol Lit3464 = new SimpleSymbol("g$Titles");
  static final SimpleSymbol Lit3465 = new SimpleSymbol("g$ChannelTitles");
  static final SimpleSymbol Lit3466 = new SimpleSymbol("p$ShowHomeData");
  static final SimpleSymbol Lit3467 = new SimpleSymbol("p$PlayKaraoke");
  static final SimpleSymbol Lit3468 = new SimpleSymbol("g$CurrentKaraoke");
  static final SimpleSymbol Lit3469 = new SimpleSymbol("g$KaraokeSearch");
  static final SimpleSymbol Lit3470 = new SimpleSymbol("g$Suggestions");
  static final SimpleSymbol Lit3471 = new SimpleSymbol("g$SearchResults");
  static final SimpleSymbol Lit3472 = new SimpleSymbol("g$Recording");
  static final SimpleSymbol Lit3473 = new SimpleSymbol("g$FrontCamera");
  static final SimpleSymbol Lit3474 = new SimpleSymbol("g$LastRecording");
  static final SimpleSymbol Lit3475 = new SimpleSymbol("g$Chosen");
  static final SimpleSymbol Lit3476 = new SimpleSymbol("p$LoopWhileRecording");
  static final SimpleSymbol Lit3477 = new SimpleSymbol("p$Recorded");
  static final SimpleSymbol Lit3478 = new SimpleSymbol("p$RefreshCreations");
  static final SimpleSymbol Lit3479 = new SimpleSymbol("p$MakeRecordingRow");
  static final SimpleSymbol Lit3480 = new SimpleSymbol("p$BindRecording");
  static final SimpleSymbol Lit3481 = new SimpleSymbol("p$OpenFile");
  static final SimpleSymbol Lit3482 = new SimpleSymbol("p$Forget");
  static final SimpleSymbol Lit3483 = new SimpleSymbol("p$Search");
  static final SimpleSymbol Lit3484 = new SimpleSymbol("p$AddResult");
  static final SimpleSymbol Lit3485 = new SimpleSymbol("p$MakeCard");
  static final SimpleSymbol Lit3486 = new SimpleSymbol("p$BindCard");
  static final SimpleSymbol Lit3487 = new SimpleSymbol("p$WatchUrl");
  /**
   * Short component type names and property or method names. Setters pass the type name next to
   * the component name, as in (LoadClock, Clock, TimerEnabled), while callComponentMethod gets the
   * method name, such as Get or StoreValue.
   */
  static final SimpleSymbol Lit3488 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit3489 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit3490 = new SimpleSymbol("Get");
  /**
   * The only response code that JsonWeb$GotText accepts as a loaded home list. Any other code,
   * such as 404 or 500, leads to the Retry/Offline dialog instead.
   */
  static final Integer Lit3491 = 200;
  static final SimpleSymbol Lit3492 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final SimpleSymbol Lit3493 = new SimpleSymbol("SaveFile");
  static final SimpleSymbol Lit3495 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit3497 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit3498 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit3500 = new SimpleSymbol("BottomNavigation");
  static final SimpleSymbol Lit3501 = new SimpleSymbol("Position");
  static final SimpleSymbol Lit3502 = new SimpleSymbol("ViewPager");
  static final SimpleSymbol Lit3503 = new SimpleSymbol("CurrentPage");
  /**
   * Zero is what index in list yields when an item is absent. Handlers compare against it to
   * detect a missing favourite, file or button. AudioBTN and VideoBTN do not use it, because pager
   * positions start at 1.
   */
  static final Integer Lit3504 = 0;
  static final SimpleSymbol Lit3505 = new SimpleSymbol("Tag");
  static final SimpleSymbol Lit3506 = new SimpleSymbol("CustomWebView");
  static final SimpleSymbol Lit3507 = new SimpleSymbol("GoToUrl");
  static final SimpleSymbol Lit3508 = new SimpleSymbol("Lottie");
  /**
   * A progress value of 100 hides a loading animation. The two ProgressChanged handlers set
   * Visible to "not (progress = 100)", so any other value, such as 40, keeps the animation shown.
   */
  static final Integer Lit3509 = 100;
  static final SimpleSymbol Lit3510 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit3512 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit3513 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit3514 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit3515 = new SimpleSymbol("YoutubePlayer");
  static final SimpleSymbol Lit3516 = new SimpleSymbol("Volume");
  static final SimpleSymbol Lit3517 = new SimpleSymbol("Slider");
  static final SimpleSymbol Lit3518 = new SimpleSymbol("ThumbPosition");
  /**
   * The default volume. ResetVolume$Click uses it, and so does the TinyDB fallback in
   * AllowVolumeAdjust$Click when no "Volume" value has been stored yet.
   */
  static final Integer Lit3519 = 50;
  static final SimpleSymbol Lit3520 = new SimpleSymbol("On");
  static final SimpleSymbol Lit3521 = new SimpleSymbol("AutoVolume");
  static final SimpleSymbol Lit3522 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit3523 = new SimpleSymbol("PopupMenu");
  static final SimpleSymbol Lit3524 = new SimpleSymbol("MenuItems");
  static final SimpleSymbol Lit3525 = new SimpleSymbol("Show");
  static final SimpleSymbol Lit3526 = new SimpleSymbol("ShareMessage");
  static final SimpleSymbol Lit3527 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit3528 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit3529 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit3530 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit3531 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit3532 = new SimpleSymbol("RequestFocus");
  static final SimpleSymbol Lit3533 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit3534 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit3535 = new SimpleSymbol("CreateList");
  static final SimpleSymbol Lit3538 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit3539 = new SimpleSymbol("GetComponents");
  static final SimpleSymbol Lit3541 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit3542 = new SimpleSymbol("CustomTextBox");
  static final SimpleSymbol Lit3543 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit3544 = new SimpleSymbol("MediaCamera");
  static final SimpleSymbol Lit3545 = new SimpleSymbol("AskForPermission");
  static final SimpleSymbol Lit3546 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit3548 = new SimpleSymbol("StartRecording");
  static final SimpleSymbol Lit3549 = new SimpleSymbol("StopRecording");
  static final SimpleSymbol Lit3550 = new SimpleSymbol("Flash");
  static final SimpleSymbol Lit3551 = new SimpleSymbol("DisplayDropdown");
  static final SimpleSymbol Lit3552 = new SimpleSymbol("Quality");
  static final SimpleSymbol Lit3553 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit3554 = new SimpleSymbol("RecyclerList");
  static final SimpleSymbol Lit3555 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit3556 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit3557 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit3558 = new SimpleSymbol("ShareFile");
  static final SimpleSymbol Lit3559 = new SimpleSymbol("Delete");
  static final SimpleSymbol Lit3560 = new SimpleSymbol("Dismiss");
  static final SimpleSymbol Lit3561 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit3562 = new SimpleSymbol("OpenDocument");
  static final SimpleSymbol Lit3564 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit3565 = new SimpleSymbol("IsLoaded");
  static final SimpleSymbol Lit3566 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit3571 = new SimpleSymbol("PlayVideo");
  static final SimpleSymbol Lit3572 = new SimpleSymbol("CynetroCardView");
  static final SimpleSymbol Lit3573 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit3574 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit3575 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit3576 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit3577 = new SimpleSymbol("BottomSheet");
  /**
   * Tag lists handed to callYailPrimitive and callComponentMethod, one tag for each argument of
   * the call. Lit849 (any, any) goes with "=", Lit870 (list, number) with select list item, Lit898
   * (key, any, any) with dictionary lookup, and Lit900 (any, list) with index in list. Many fields
   * hold identical lists.
   */
  static final LList Lit849 = LList.list2(Lit3151, Lit3151);
  static final LList Lit850 = LList.list2(Lit3151, Lit3151);
  static final LList Lit851 = LList.list2(Lit3151, Lit3151);
  static final LList Lit870 = LList.list2(Lit3152, Lit774);
  static final LList Lit871 = LList.list2(Lit3152, Lit774);
  static final LList Lit872 = LList.list2(Lit3152, Lit3151);
  static final LList Lit873 = LList.list2(Lit3152, Lit774);
  static final LList Lit874 = LList.list2(Lit3152, Lit774);
  static final LList Lit875 = LList.list2(Lit3152, Lit3151);
  static final LList Lit876 = LList.list2(Lit3152, Lit774);
  static final LList Lit877 = LList.list2(Lit3152, Lit774);
  static final LList Lit878 = LList.list2(Lit3152, Lit3151);
  static final LList Lit898 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit899 = LList.list2(Lit3152, Lit774);
  static final LList Lit900 = LList.list2(Lit3151, Lit3152);
  static final LList Lit901 = LList.list2(Lit3152, Lit774);
  static final LList Lit905 = LList.list1(Lit3153);
  static final LList Lit906 = LList.list1(Lit18);
  static final LList Lit908 = LList.list1(Lit3153);
  static final LList Lit910 = LList.list2(Lit3155, Lit3153);
  static final LList Lit914 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit915 = LList.list2(Lit3152, Lit774);
  static final LList Lit916 = LList.list2(Lit3151, Lit3152);
  static final LList Lit917 = LList.list2(Lit3152, Lit774);
  static final LList Lit918 = LList.list1(Lit3153);
  static final LList Lit919 = LList.list1(Lit18);
  static final LList Lit920 = LList.list1(Lit3153);
  static final LList Lit921 = LList.list2(Lit3155, Lit3153);
  static final LList Lit932 = LList.list2(Lit3152, Lit774);
  static final LList Lit933 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit934 = LList.list2(Lit3152, Lit774);
  static final LList Lit935 = LList.list2(Lit3151, Lit3152);
  static final LList Lit936 = LList.list2(Lit3152, Lit774);
  static final LList Lit937 = LList.list3(Lit3153, Lit3153, Lit3153);
  static final LList Lit938 = LList.list1(Lit3153);
  static final LList Lit939 = LList.list1(Lit18);
  static final LList Lit940 = LList.list1(Lit3153);
  static final LList Lit941 = LList.list2(Lit3155, Lit3153);
  static final LList Lit969 = LList.list2(Lit3151, Lit3151);
  static final LList Lit970 = LList.list2(Lit3151, Lit3151);
  static final LList Lit971 = LList.list2(Lit3151, Lit3151);
  static final LList Lit989 = LList.list2(Lit3152, Lit774);
  static final LList Lit990 = LList.list2(Lit3152, Lit774);
  static final LList Lit991 = LList.list2(Lit3152, Lit3151);
  static final LList Lit992 = LList.list2(Lit3152, Lit774);
  static final LList Lit993 = LList.list2(Lit3152, Lit774);
  static final LList Lit994 = LList.list2(Lit3152, Lit3151);
  static final LList Lit995 = LList.list2(Lit3152, Lit774);
  static final LList Lit996 = LList.list2(Lit3152, Lit774);
  static final LList Lit997 = LList.list2(Lit3152, Lit3151);
  static final LList Lit1016 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit1017 = LList.list2(Lit3152, Lit774);
  static final LList Lit1018 = LList.list2(Lit3151, Lit3152);
  static final LList Lit1019 = LList.list2(Lit3152, Lit774);
  static final LList Lit1020 = LList.list1(Lit3153);
  static final LList Lit1021 = LList.list1(Lit18);
  static final LList Lit1022 = LList.list1(Lit3153);
  static final LList Lit1023 = LList.list2(Lit3155, Lit3153);
  static final LList Lit1026 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit1027 = LList.list2(Lit3152, Lit774);
  static final LList Lit1028 = LList.list2(Lit3151, Lit3152);
  static final LList Lit1029 = LList.list2(Lit3152, Lit774);
  static final LList Lit1030 = LList.list1(Lit3153);
  static final LList Lit1031 = LList.list1(Lit18);
  static final LList Lit1032 = LList.list1(Lit3153);
  static final LList Lit1033 = LList.list2(Lit3155, Lit3153);
  static final LList Lit1040 = LList.list2(Lit3152, Lit774);
  static final LList Lit1041 = LList.list3(Lit3154, Lit3151, Lit3151);
  static final LList Lit1042 = LList.list2(Lit3152, Lit774);
  static final LList Lit1043 = LList.list2(Lit3151, Lit3152);
  static final LList Lit1044 = LList.list2(Lit3152, Lit774);
  static final LList Lit1045 = LList.list3(Lit3153, Lit3153, Lit3153);
  static final LList Lit1046 = LList.list1(Lit3153);
  static final LList Lit1047 = LList.list1(Lit18);
  static final LList Lit1048 = LList.list1(Lit3153);
  static final LList Lit1049 = LList.list2(Lit3155, Lit3153);
  static final LList Lit2064 = LList.list3(Lit3153, Lit3153, Lit3153);
  static final LList Lit3148 = LList.list2(Lit3151, Lit3151);
  static final LList Lit3149 = LList.list2(Lit3151, Lit3151);
  static final LList Lit3150 = LList.list2(Lit3151, Lit3151);
  static final LList Lit3494 = LList.list2(Lit3153, Lit3153);
  /**
   * Five tags (four text, one boolean) matching the ShowChooseDialog arguments: message, title,
   * two button texts and whether a Cancel button is added.
   */
  static final LList Lit3496 = LList.makeList(new Object[] {Lit3153, Lit3153, Lit3153, Lit3153, Lit18}, 0);
  static final LList Lit3499 = LList.list3(Lit3151, Lit3151, Lit3151);
  static final LList Lit3511 = LList.list2(Lit3153, Lit3151);
  static final LList Lit3536 = LList.list1(Lit3152);
  static final LList Lit3537 = LList.list1(Lit774);
  static final LList Lit3540 = LList.list1(Lit3155);
  /**
   * Ten "any" tags, one for each of the ten characters that CountDownLotie$AnimationEnded puts
   * into a list before walking it.
   */
  static final LList Lit3547 = LList.makeList(new Object[] {Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151}, 0);
  static final LList Lit3563 = LList.list2(Lit774, Lit3153);
  /**
   * Tag lists for lambda2. Lit3567 is the target list followed by nine buttons for add items to
   * list, Lit3568 covers the four sub-lists of HomeBTNList, Lit3569 is key and value for make a
   * pair, and Lit3570 is the single pair for make a dictionary.
   */
  static final LList Lit3567 = LList.makeList(new Object[] {Lit3152, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151, Lit3151}, 0);
  static final LList Lit3568 = LList.makeList(new Object[] {Lit3151, Lit3151, Lit3151, Lit3151}, 0);
  static final LList Lit3569 = LList.list2(Lit3154, Lit3151);
  static final LList Lit3570 = LList.list1(Lit3151);
  /**
   * The frame that every ModuleMethod below is built with. It is declared ahead of the initializer
   * block and of the ModuleMethod fields because Java runs field initializers and instance blocks
   * in textual order.
   */
  final HomeScreen$frame frame = new HomeScreen$frame();

  {
    // The frame gets this form as $main before any ModuleMethod field is created, since this block
    // comes earlier in the text than those fields.
    frame.$main = this;
  }

  /**
   * Each ModuleMethod holds the frame, a selector number and a name, plus a number fixed for it at
   * creation. The handler fields are bound under their names in $define, and lookupHandler later
   * finds them by rebuilding those names from the component and event strings.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 23, Lit3281, 4097);
  public final ModuleMethod onCreate = new ModuleMethod(frame, 24, "onCreate", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 25, Lit3282, 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, Lit3283, 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, Lit3284, 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit3285, 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, Lit3286, 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 31, Lit3287, 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 32, Lit3288, 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, Lit3289, 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, Lit3290, 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 35, Lit3291, 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 37, Lit3292, 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 38, Lit3293, 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 39, Lit3294, 8194);
  /**
   * The generic handlers receive the firing component and the notAlreadyHandled flag before the
   * event's own arguments, in the order that dispatchGenericEvent builds them. None of the four
   * reads the flag.
   */
  public final ModuleMethod any$Button$Click = new ModuleMethod(frame, 158, Lit3157, 8194);
  public final ModuleMethod any$Image$Click = new ModuleMethod(frame, 184, Lit3158, 8194);
  public final ModuleMethod any$CynetroCardView$Click = new ModuleMethod(frame, 192, Lit3159, 8194);
  public final ModuleMethod any$VerticalArrangement$Click = new ModuleMethod(frame, 193, Lit3160, 8194);
  /**
   * Handlers for the form's own events carry the HomeScreen prefix. $define registers them as
   * events of a component named HomeScreen, which is the name the form is bound under.
   */
  public final ModuleMethod HomeScreen$PermissionGranted = new ModuleMethod(frame, 195, Lit3161, 4097);
  public final ModuleMethod HomeScreen$ErrorOccurred = new ModuleMethod(frame, 196, Lit3162, 16388);
  public final ModuleMethod HomeScreen$Initialize = new ModuleMethod(frame, 197, Lit3163, 0);
  public final ModuleMethod HomeScreen$BackPressed = new ModuleMethod(frame, 204, Lit3164, 0);
  public final ModuleMethod SideMenuBucket$Click = new ModuleMethod(frame, 209, Lit3165, 0);
  public final ModuleMethod MyCreation$Click = new ModuleMethod(frame, 224, Lit3166, 0);
  public final ModuleMethod MyFavorite$Click = new ModuleMethod(frame, 235, Lit3167, 0);
  public final ModuleMethod SingOffline$Click = new ModuleMethod(frame, 246, Lit3168, 0);
  public final ModuleMethod ContactUs$Click = new ModuleMethod(frame, 257, Lit3169, 0);
  public final ModuleMethod Sharethisapp$Click = new ModuleMethod(frame, 268, Lit3170, 0);
  public final ModuleMethod Ratethisapp$Click = new ModuleMethod(frame, 279, Lit3171, 0);
  public final ModuleMethod MoreApps$Click = new ModuleMethod(frame, 290, Lit3172, 0);
  public final ModuleMethod ContentCopyright$Click = new ModuleMethod(frame, 301, Lit3173, 0);
  public final ModuleMethod PrivacyPolicy$Click = new ModuleMethod(frame, 312, Lit3174, 0);
  public final ModuleMethod ExitCancelBTN$Click = new ModuleMethod(frame, 339, Lit3175, 0);
  public final ModuleMethod ExitNowBTN$Click = new ModuleMethod(frame, 342, Lit3176, 0);
  public final ModuleMethod PlayKaraokeButton$Click = new ModuleMethod(frame, 349, Lit3177, 0);
  public final ModuleMethod PlayWithButton$Click = new ModuleMethod(frame, 352, Lit3178, 0);
  public final ModuleMethod ShareKaraokeButton$Click = new ModuleMethod(frame, 355, Lit3179, 0);
  public final ModuleMethod DeleteKaraokeButton$Click = new ModuleMethod(frame, 358, Lit3180, 0);
  public final ModuleMethod FiveStarLote$Click = new ModuleMethod(frame, 365, Lit3181, 0);
  public final ModuleMethod NotNowRate$Click = new ModuleMethod(frame, 372, Lit3182, 0);
  public final ModuleMethod RatingBTN$Click = new ModuleMethod(frame, 375, Lit3183, 0);
  public final ModuleMethod BackToPlayer$Click = new ModuleMethod(frame, 382, Lit3184, 0);
  public final ModuleMethod BackToHome$Click = new ModuleMethod(frame, 389, Lit3185, 0);
  public final ModuleMethod PlayKaraoke$Click = new ModuleMethod(frame, 402, Lit3186, 0);
  public final ModuleMethod ShareKaraoke$Click = new ModuleMethod(frame, 409, Lit3187, 0);
  public final ModuleMethod OpenWith$Click = new ModuleMethod(frame, 418, Lit3188, 0);
  public final ModuleMethod DeleteKaraoke$Click = new ModuleMethod(frame, 425, Lit3189, 0);
  public final ModuleMethod NotAllowVolumeAdjust$Click = new ModuleMethod(frame, 450, Lit3190, 0);
  public final ModuleMethod AllowVolumeAdjust$Click = new ModuleMethod(frame, 453, Lit3191, 0);
  public final ModuleMethod PlayerExitCancel$Click = new ModuleMethod(frame, 464, Lit3192, 0);
  public final ModuleMethod PlayerExitYes$Click = new ModuleMethod(frame, 467, Lit3193, 0);
  public final ModuleMethod CountDownLotie$AnimationEnded = new ModuleMethod(frame, 476, Lit3194, 0);
  public final ModuleMethod VideoQualitySpinner$ItemClick = new ModuleMethod(frame, 493, Lit3195, 4097);
  public final ModuleMethod CameraSwitch$Changed = new ModuleMethod(frame, 500, Lit3196, 0);
  public final ModuleMethod AutoVolumeSwitch$Changed = new ModuleMethod(frame, 511, Lit3197, 0);
  public final ModuleMethod BgSetAutoSwitch$Changed = new ModuleMethod(frame, 522, Lit3198, 0);
  public final ModuleMethod VolumeSlider$PositionChanged = new ModuleMethod(frame, 531, Lit3199, 4097);
  public final ModuleMethod ResetVolume$Click = new ModuleMethod(frame, 540, Lit3200, 0);
  public final ModuleMethod DoneSettings$Click = new ModuleMethod(frame, 543, Lit3201, 0);
  public final ModuleMethod Youtube_Player1$Error = new ModuleMethod(frame, 556, Lit3202, 4097);
  public final ModuleMethod YouTubeWebView$ProgressChanged = new ModuleMethod(frame, 561, Lit3203, 4097);
  public final ModuleMethod FavoriteBTN$Click = new ModuleMethod(frame, 570, Lit3204, 0);
  public final ModuleMethod RecordingSwitchBTN$Click = new ModuleMethod(frame, 575, Lit3205, 0);
  public final ModuleMethod OptionBTN$Click = new ModuleMethod(frame, 580, Lit3206, 0);
  public final ModuleMethod StartAudioLotie$AnimationEnded = new ModuleMethod(frame, 591, Lit3207, 0);
  public final ModuleMethod StartAudioLotie$Click = new ModuleMethod(frame, 592, Lit3208, 0);
  public final ModuleMethod StopAudioLotie$AnimationEnded = new ModuleMethod(frame, 595, Lit3209, 0);
  public final ModuleMethod StopAudioLotie$Click = new ModuleMethod(frame, 596, Lit3210, 0);
  public final ModuleMethod EqulizerLotie$AnimationEnded = new ModuleMethod(frame, 603, Lit3211, 0);
  public final ModuleMethod FlashLightBTN$Click = new ModuleMethod(frame, 610, Lit3212, 0);
  public final ModuleMethod EqulizerLotie2$AnimationEnded = new ModuleMethod(frame, 615, Lit3213, 0);
  public final ModuleMethod VideoSettingBTN$Click = new ModuleMethod(frame, 624, Lit3214, 0);
  public final ModuleMethod StartVideoLotie$Click = new ModuleMethod(frame, 627, Lit3215, 0);
  public final ModuleMethod StartVideoLotie$AnimationEnded = new ModuleMethod(frame, 628, Lit3216, 0);
  public final ModuleMethod StopVideoLotie$AnimationEnded = new ModuleMethod(frame, 631, Lit3217, 0);
  public final ModuleMethod StopVideoLotie$Click = new ModuleMethod(frame, 632, Lit3218, 0);
  public final ModuleMethod FlipCameraBTN$Click = new ModuleMethod(frame, 637, Lit3219, 0);
  public final ModuleMethod MenuBTN$Click = new ModuleMethod(frame, 658, Lit3220, 0);
  public final ModuleMethod SearchBTN$Click = new ModuleMethod(frame, 665, Lit3221, 0);
  public final ModuleMethod HomeViewPager$PageSelected = new ModuleMethod(frame, 670, Lit3222, 4097);
  public final ModuleMethod MoreBTN$Click = new ModuleMethod(frame, 753, Lit3223, 0);
  public final ModuleMethod SearchCardView$Click = new ModuleMethod(frame, 760, Lit3224, 0);
  public final ModuleMethod AudioBTN$Click = new ModuleMethod(frame, 797, Lit3225, 0);
  public final ModuleMethod VideoBTN$Click = new ModuleMethod(frame, 802, Lit3226, 0);
  public final ModuleMethod CreationPager$PageSelected = new ModuleMethod(frame, 809, Lit3227, 4097);
  public final ModuleMethod AudioPicker$Click = new ModuleMethod(frame, 830, Lit3228, 0);
  public final ModuleMethod VideoPicker$Click = new ModuleMethod(frame, 843, Lit3229, 0);
  public final ModuleMethod BottomNavigationBar$OnPositionChanged = new ModuleMethod(frame, 890, Lit3230, 4097);
  public final ModuleMethod UseOffline$Click = new ModuleMethod(frame, 903, Lit3231, 0);
  public final ModuleMethod GoOnline$Click = new ModuleMethod(frame, 906, Lit3232, 0);
  public final ModuleMethod NoteUnderstand$Click = new ModuleMethod(frame, 931, Lit3233, 0);
  public final ModuleMethod CopyUnderstand$Click = new ModuleMethod(frame, 952, Lit3234, 0);
  public final ModuleMethod SearchTypePopupLayout$Click = new ModuleMethod(frame, 955, Lit3235, 0);
  public final ModuleMethod SearchBack$Click = new ModuleMethod(frame, 964, Lit3236, 0);
  public final ModuleMethod SearchTexBox$OnTextChange = new ModuleMethod(frame, 969, Lit3237, 4097);
  public final ModuleMethod SearchClear$Click = new ModuleMethod(frame, 972, Lit3238, 0);
  public final ModuleMethod VoiceSearch$Click = new ModuleMethod(frame, 977, Lit3239, 0);
  public final ModuleMethod SuggestSearchContainer$Click = new ModuleMethod(frame, 980, Lit3240, 0);
  public final ModuleMethod Web_View1$ProgressChanged = new ModuleMethod(frame, 989, Lit3241, 4097);
  public final ModuleMethod JsonWeb$TimedOut = new ModuleMethod(frame, 994, Lit3242, 4097);
  public final ModuleMethod JsonWeb$GotText = new ModuleMethod(frame, 995, Lit3243, 16388);
  public final ModuleMethod File1$GotText = new ModuleMethod(frame, 996, Lit3244, 4097);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 997, Lit3245, 4097);
  public final ModuleMethod LoadClock$Timer = new ModuleMethod(frame, 1002, Lit3246, 0);
  public final ModuleMethod MainKaraokeListView$CreateComponent = new ModuleMethod(frame, 1005, Lit3247, 4097);
  public final ModuleMethod MainKaraokeListView$DataBind = new ModuleMethod(frame, 1006, Lit3248, 8194);
  public final ModuleMethod SuggestRecyclerView$DataBind = new ModuleMethod(frame, 1009, Lit3249, 8194);
  public final ModuleMethod SuggestRecyclerView$CreateComponent = new ModuleMethod(frame, 1010, Lit3250, 4097);
  public final ModuleMethod SearchWeb$GotText = new ModuleMethod(frame, 1011, Lit3251, 16388);
  public final ModuleMethod SearchTagsView$DataBind = new ModuleMethod(frame, 1014, Lit3252, 8194);
  public final ModuleMethod SearchTagsView$CreateComponent = new ModuleMethod(frame, 1015, Lit3253, 4097);
  public final ModuleMethod SearchLoadClock$Timer = new ModuleMethod(frame, 1018, Lit3254, 0);
  public final ModuleMethod YTDataWeb$GotText = new ModuleMethod(frame, 1019, Lit3255, 16388);
  public final ModuleMethod Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 1020, Lit3256, 8194);
  public final ModuleMethod FavoriteRecyclerView$CreateComponent = new ModuleMethod(frame, 1023, Lit3257, 4097);
  public final ModuleMethod FavoriteRecyclerView$DataBind = new ModuleMethod(frame, 1024, Lit3258, 8194);
  public final ModuleMethod FontMediaCamera$VideoRecorded = new ModuleMethod(frame, 1027, Lit3259, 4097);
  public final ModuleMethod BackMediaCamera$VideoRecorded = new ModuleMethod(frame, 1030, Lit3260, 4097);
  public final ModuleMethod SettingsPopup$OnMenuItemClick = new ModuleMethod(frame, 1035, Lit3261, 4097);
  public final ModuleMethod WavSoundRecorder1$AfterSoundRecorded = new ModuleMethod(frame, 1038, Lit3262, 4097);
  public final ModuleMethod VidSettingPopup$OnMenuItemClick = new ModuleMethod(frame, 1041, Lit3263, 4097);
  public final ModuleMethod SavedAudioPlayer$OtherPlayerStarted = new ModuleMethod(frame, 1044, Lit3264, 0);
  public final ModuleMethod SavedAudioPlayer$Completed = new ModuleMethod(frame, 1045, Lit3265, 0);
  public final ModuleMethod AudioRecyclerView$CreateComponent = new ModuleMethod(frame, 1050, Lit3266, 4097);
  public final ModuleMethod AudioRecyclerView$DataBind = new ModuleMethod(frame, 1051, Lit3267, 8194);
  public final ModuleMethod VideoRecyclerView$CreateComponent = new ModuleMethod(frame, 1054, Lit3268, 4097);
  public final ModuleMethod VideoRecyclerView$DataBind = new ModuleMethod(frame, 1055, Lit3269, 8194);
  public final ModuleMethod Bottom_Sheet1$BottomSheetDismissed = new ModuleMethod(frame, 1056, Lit3270, 0);
  public final ModuleMethod Bottom_Sheet1$BottomSheetCanceled = new ModuleMethod(frame, 1057, Lit3271, 0);
  public final ModuleMethod ChoseNotifier$AfterChoosing = new ModuleMethod(frame, 1058, Lit3272, 4097);
  public final ModuleMethod RecordedAudioPlayer$Completed = new ModuleMethod(frame, 1061, Lit3273, 0);
  public final ModuleMethod RecordedAudioPlayer$OtherPlayerStarted = new ModuleMethod(frame, 1062, Lit3274, 0);
  public final ModuleMethod SAF1$ErrorOccurred = new ModuleMethod(frame, 1063, Lit3275, 8194);
  public final ModuleMethod SAF1$GotUri = new ModuleMethod(frame, 1064, Lit3276, 8194);
  public final ModuleMethod CustomWebView1$LongClicked = new ModuleMethod(frame, 1067, Lit3277, 16388);
  public final ModuleMethod intertitial_timer$Timer = new ModuleMethod(frame, 1070, Lit3278, 0);
  public final ModuleMethod banner_failed_timer$Timer = new ModuleMethod(frame, 1073, Lit3279, 0);
  public final ModuleMethod Open_keyboard_timer$Timer = new ModuleMethod(frame, 1076, Lit3280, 0);
  /**
   * Rows of [container, type, name, init thunk or FALSE] collected by addToComponents. $define
   * walks this list twice: once to construct every component and once, after the globals exist, to
   * run the init thunks. A thunk may therefore touch any component, wherever its row appears.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of [component name, event name] collected while $define binds handlers. They are
   * registered with EventDispatcher only after every handler is bound.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Pairs of [global name, value thunk], evaluated in insertion order once every component exists.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, after components, globals and init thunks, in the order they
   * were added. Only addToFormDoAfterCreation adds to this list.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button object.
   * dispatchGenericEvent turns it into the handler name, so two extension classes with the same
   * simple name would share any$ handlers. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Only passes the saved state to Form.onCreate. The screen's own setup happens in $define.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  /**
   * Logs at info level under the tag HomeScreen. String.valueOf turns a null message into the text
   * "null" rather than throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("HomeScreen", String.valueOf(message));
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding under an equal symbol.
   * $define binds the form, every handler and every created component here, and dispatchEvent and
   * lookupHandler read those bindings back.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the fallback, so an unbound name and a name bound to FALSE give the same
   * answer here. isBoundInFormEnvironment tells the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks containsKey before get, so a name that is present but bound to null yields null, not
   * the default. dispatchGenericEvent passes null as the default and treats a null result as "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent uses this as its first gate, before it compares the bound object with the firing
   * component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Stores a value under a global name. $define stores each global thunk's result here, one by
   * one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Wraps the pair in a two-slot array. The registration loop in $define reads slot 0 as the
   * component and slot 1 as the event, calling toString on each.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * Slot order matters: $define reads slot 0 as the container name, slot 1 as the class name, slot
   * 2 as the name to bind and slot 3 as the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Slot 0 is the global's symbol and slot 1 a Procedure that $define calls with no arguments.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  /**
   * Queues a thunk for the final step of $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Only logs the error; nothing is shown to the user.
   */
  public void sendError(Object error) {
    androidLogForm(error);
  }

  /** A runtime error in the blocks: the screen's ErrorOccurred gets it with its type as the function. */
  public void processException(Object exception) {
    // Callers pass Throwables. Any other object makes this cast throw ClassCastException before
    // anything is logged.
    Throwable error = (Throwable) exception;
    androidLogForm(error.getMessage());
    // A YailRuntimeError supplies its own error type as the function name; any other Throwable
    // reports "Runtime Error". The error number is always 0. String.valueOf turns a null message
    // into "null", so a NullPointerException without a message reaches the ErrorOccurred handler
    // as "Runtime Error: null".
    ErrorOccurred(this, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
        0, String.valueOf(error.getMessage()));
  }

  /**
   * Delegated events come through here. The name must be bound, and it must be bound to this very
   * component (an identity test, not equals), before the handler runs. Arguments go to the handler
   * unchanged through applyN. It returns true on success and false when the checks fail or the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Builds a fresh SimpleSymbol from the registered name. Lookups work because the environment
    // is keyed by symbols that compare equal by name.
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      return false;
    }
    // Rejects any object other than the one bound under this name. The comparison uses != on
    // references, so an equal but distinct object is rejected too.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound, lookupHandler yields Boolean.FALSE. Casting that to Procedure then
    // throws inside the try, and the failure is treated like an error raised by a handler.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // A failure inside an ErrorOccurred handler is only logged. Passing it to processException
      // would raise ErrorOccurred again, and a handler that keeps failing would recurse.
      if (eventName.equals("ErrorOccurred")) {
        androidLogForm(exception);
      } else {
        processException(exception);
      }
      return false;
    }
  }

  /**
   * Handles events for the any$ handlers. The handler symbol is built from the component's simple
   * class name and the event name; for a Click on a Button it is any$Button$Click. No handler
   * means nothing happens, and a handler failure goes to processException. The method returns
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // null is the fallback here, so a missing handler and a handler bound to FALSE differ. Only
    // null skips the call; a bound FALSE would fail at the cast below.
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName), null);
    if (handler != null) {
      // The handler array is two slots longer than the event's arguments. For a Click with no
      // arguments it becomes [component, flag]; an event with three arguments gives five slots.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      // The primitive flag is boxed to the canonical Boolean constants, which the runtime tests by
      // reference against Boolean.FALSE.
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds a handler's binding name from its two parts. For example, ("SearchBTN", "Click")
   * gives SearchBTN$Click, and an unbound result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /**
   * Builds the whole screen. Steps: bind the form, queue the components and globals, bind the
   * handlers and queue their events, register the events, construct the components, evaluate the
   * globals, and finally run the init thunks and any after-creation thunks. Any throw during the
   * last four steps stops them and goes to processException.
   */
  @Override
  public void $define() {
    // The form must be bound before the creation loop, because the top-level rows name HomeScreen
    // as their container and the loop looks each container up by name.
    addToFormEnvironment(Lit3295, this);
    // Each row must come after its container's row, because the creation loop looks the container
    // up when it reaches the row. For example, OfflineBox is created before UseOffline and
    // GoOnline. A row whose container is not yet bound gets FALSE, and the cast to
    // ComponentContainer throws.
    addToComponents(Lit3295, Lit3296, Lit3297, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit3295, Lit3296, Lit3298, new ModuleMethod(frame, 199, null, 0));
    // Boolean.FALSE in the last slot means the row has no init thunk; the init loop skips such
    // rows.
    addToComponents(Lit3298, Lit3299, Lit3300, Boolean.FALSE);
    addToComponents(Lit3298, Lit3299, Lit3301, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3302, Boolean.FALSE);
    addToComponents(Lit3302, Lit3299, Lit3303, Boolean.FALSE);
    addToComponents(Lit3302, Lit3299, Lit3304, Boolean.FALSE);
    addToComponents(Lit3302, Lit3305, Lit3306, Boolean.FALSE);
    addToComponents(Lit3302, Lit3299, Lit3307, Boolean.FALSE);
    addToComponents(Lit3302, Lit3308, Lit3309, Boolean.FALSE);
    addToComponents(Lit3302, Lit3310, Lit3311, Boolean.FALSE);
    addToComponents(Lit3302, Lit3296, Lit3312, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3313, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3314, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3315, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3316, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3317, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3318, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3319, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3320, Boolean.FALSE);
    addToComponents(Lit3312, Lit3299, Lit3321, Boolean.FALSE);
    addToComponents(Lit3302, Lit3322, Lit3323, Boolean.FALSE);
    addToComponents(Lit3302, Lit3324, Lit3325, Boolean.FALSE);
    // PlayerPage and its children. The rows for the Lottie animations, cameras and panels carry
    // init thunks that run after all components and globals exist.
    addToComponents(Lit3295, Lit3296, Lit3326, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit3326, Lit3327, Lit3328, Boolean.FALSE);
    addToComponents(Lit3326, Lit3329, Lit3330, new ModuleMethod(frame, 560, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3332, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit3326, Lit3333, Lit3334, Boolean.FALSE);
    addToComponents(Lit3326, Lit3333, Lit3335, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3336, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3337, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3338, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3339, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3340, Boolean.FALSE);
    addToComponents(Lit3326, Lit3331, Lit56, Boolean.FALSE);
    addToComponents(Lit3326, Lit3331, Lit1293, new ModuleMethod(frame, 626, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3341, new ModuleMethod(frame, 594, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3342, new ModuleMethod(frame, 630, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3343, new ModuleMethod(frame, 602, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3344, new ModuleMethod(frame, 614, null, 0));
    addToComponents(Lit3326, Lit3331, Lit3345, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit3326, Lit3346, Lit3347, new ModuleMethod(frame, 1029, null, 0));
    addToComponents(Lit3326, Lit3346, Lit3348, new ModuleMethod(frame, 1026, null, 0));
    addToComponents(Lit3326, Lit3299, Lit3349, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3350, Boolean.FALSE);
    addToComponents(Lit3326, Lit3299, Lit3351, Boolean.FALSE);
    addToComponents(Lit3326, Lit3352, Lit3353, new ModuleMethod(frame, 492, null, 0));
    addToComponents(Lit3326, Lit3296, Lit3354, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit3354, Lit3355, Lit3356, Boolean.FALSE);
    addToComponents(Lit3354, Lit3355, Lit3357, Boolean.FALSE);
    addToComponents(Lit3354, Lit3299, Lit3358, Boolean.FALSE);
    addToComponents(Lit3326, Lit3296, Lit3359, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit3359, Lit3299, Lit3360, Boolean.FALSE);
    addToComponents(Lit3359, Lit3299, Lit3361, Boolean.FALSE);
    addToComponents(Lit3359, Lit3299, Lit3362, Boolean.FALSE);
    addToComponents(Lit3359, Lit3299, Lit3363, Boolean.FALSE);
    addToComponents(Lit3326, Lit3296, Lit3364, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit3364, Lit3365, Lit3366, Boolean.FALSE);
    addToComponents(Lit3364, Lit3299, Lit3367, Boolean.FALSE);
    addToComponents(Lit3364, Lit3355, Lit3368, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3369, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit3369, Lit3299, Lit3370, Boolean.FALSE);
    addToComponents(Lit3369, Lit3299, Lit3371, Boolean.FALSE);
    addToComponents(Lit3369, Lit3308, Lit3372, Boolean.FALSE);
    addToComponents(Lit3369, Lit3322, Lit3373, Boolean.FALSE);
    addToComponents(Lit3369, Lit3322, Lit3374, new ModuleMethod(frame, 1053, null, 0));
    addToComponents(Lit3369, Lit3299, Lit3375, Boolean.FALSE);
    addToComponents(Lit3369, Lit3299, Lit3376, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3377, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit3377, Lit3322, Lit3378, Boolean.FALSE);
    addToComponents(Lit3295, Lit3379, Lit3380, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit3380, Lit3299, Lit3381, Boolean.FALSE);
    addToComponents(Lit3380, Lit3299, Lit3382, Boolean.FALSE);
    addToComponents(Lit3380, Lit3299, Lit3383, Boolean.FALSE);
    addToComponents(Lit3380, Lit3299, Lit3384, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3385, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit3385, Lit3299, Lit3386, Boolean.FALSE);
    addToComponents(Lit3385, Lit3387, Lit3388, Boolean.FALSE);
    addToComponents(Lit3385, Lit3299, Lit3389, new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit3385, Lit3299, Lit3390, Boolean.FALSE);
    addToComponents(Lit3385, Lit3391, Lit3392, Boolean.FALSE);
    addToComponents(Lit3392, Lit3333, Lit3393, new ModuleMethod(frame, 237, null, 0));
    addToComponents(Lit3385, Lit3391, Lit3394, Boolean.FALSE);
    addToComponents(Lit3385, Lit3322, Lit3395, Boolean.FALSE);
    addToComponents(Lit3385, Lit3322, Lit3396, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3397, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit3397, Lit3299, Lit3398, Boolean.FALSE);
    addToComponents(Lit3397, Lit3299, Lit3399, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3400, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit3400, Lit3299, Lit3401, Boolean.FALSE);
    addToComponents(Lit3400, Lit3299, Lit3402, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3403, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit3403, Lit3299, Lit3404, Boolean.FALSE);
    addToComponents(Lit3403, Lit3299, Lit3405, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3406, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit3406, Lit3331, Lit3407, Boolean.FALSE);
    addToComponents(Lit3406, Lit3299, Lit3408, Boolean.FALSE);
    addToComponents(Lit3406, Lit3299, Lit3409, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3410, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit3410, Lit3329, Lit3411, Boolean.FALSE);
    addToComponents(Lit3410, Lit3331, Lit3412, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit3410, Lit3299, Lit3413, Boolean.FALSE);
    addToComponents(Lit3295, Lit3296, Lit3414, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit3414, Lit3299, Lit3415, Boolean.FALSE);
    // Non-visible components hang off the form itself: the web requests, storage, sharing,
    // activity starter, ads, players, pickers and clocks.
    addToComponents(Lit3295, Lit3416, Lit902, Boolean.FALSE);
    addToComponents(Lit3295, Lit3417, Lit3418, new ModuleMethod(frame, 993, null, 0));
    addToComponents(Lit3295, Lit3419, Lit3420, Boolean.FALSE);
    addToComponents(Lit3295, Lit3421, Lit3422, Boolean.FALSE);
    addToComponents(Lit3295, Lit3423, Lit3424, Boolean.FALSE);
    addToComponents(Lit3295, Lit3425, Lit3426, Boolean.FALSE);
    // SideMenuBucket's menu buttons are listed here, well after the row that creates
    // SideMenuBucket. That works because only the container's row has to come first.
    addToComponents(Lit3297, Lit3299, Lit3427, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3428, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3429, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3430, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3431, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3432, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3433, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3434, Boolean.FALSE);
    addToComponents(Lit3297, Lit3299, Lit3435, Boolean.FALSE);
    addToComponents(Lit3295, Lit3436, Lit3437, Boolean.FALSE);
    addToComponents(Lit3295, Lit3438, Lit3439, Boolean.FALSE);
    addToComponents(Lit3295, Lit3440, Lit3441, Boolean.FALSE);
    addToComponents(Lit3295, Lit3417, Lit3442, Boolean.FALSE);
    addToComponents(Lit3295, Lit3440, Lit3443, Boolean.FALSE);
    addToComponents(Lit3295, Lit3417, Lit3444, Boolean.FALSE);
    addToComponents(Lit3295, Lit3445, Lit3446, Boolean.FALSE);
    addToComponents(Lit3295, Lit3447, Lit3448, Boolean.FALSE);
    addToComponents(Lit3295, Lit3449, Lit3450, Boolean.FALSE);
    addToComponents(Lit3295, Lit3447, Lit3451, Boolean.FALSE);
    addToComponents(Lit3295, Lit3452, Lit3453, Boolean.FALSE);
    addToComponents(Lit3295, Lit3438, Lit3454, Boolean.FALSE);
    addToComponents(Lit3295, Lit3452, Lit3455, Boolean.FALSE);
    addToComponents(Lit3295, Lit3456, Lit3457, Boolean.FALSE);
    addToComponents(Lit3295, Lit3329, Lit3458, Boolean.FALSE);
    addToComponents(Lit3295, Lit3440, Lit3459, Boolean.FALSE);
    addToComponents(Lit3295, Lit3440, Lit3460, Boolean.FALSE);
    addToComponents(Lit3295, Lit3440, Lit3461, Boolean.FALSE);
    // Global rows. Their thunks run after every component exists, so the g$HomeButtons thunk can
    // look up the nine home buttons. The p$ entries are thunks that return a procedure, and that
    // procedure becomes the global's value.
    addToGlobalVars(Lit181, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit3462, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit3463, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit3464, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit3465, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit3466, new ModuleMethod(frame, 164, null, 0));
    addToGlobalVars(Lit3467, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit3468, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit3469, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit3470, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit3471, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit3472, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit3473, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit3474, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit3475, new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Lit3476, new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Lit3477, new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Lit3478, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit3479, new ModuleMethod(frame, 149, null, 0));
    addToGlobalVars(Lit3480, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit3481, new ModuleMethod(frame, 180, null, 0));
    addToGlobalVars(Lit3482, new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Lit3483, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit3484, new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Lit3485, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit3486, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit3487, new ModuleMethod(frame, 54, null, 0));
    // Every handler is bound under its own name. The any$ handlers are only bound:
    // dispatchGenericEvent finds them by name and needs no registration.
    for (ModuleMethod handler : new ModuleMethod[] {
        any$Button$Click,
        any$Image$Click,
        any$CynetroCardView$Click,
        any$VerticalArrangement$Click,
        HomeScreen$PermissionGranted,
        HomeScreen$ErrorOccurred,
        HomeScreen$Initialize,
        HomeScreen$BackPressed,
        SideMenuBucket$Click,
        MyCreation$Click,
        MyFavorite$Click,
        SingOffline$Click,
        ContactUs$Click,
        Sharethisapp$Click,
        Ratethisapp$Click,
        MoreApps$Click,
        ContentCopyright$Click,
        PrivacyPolicy$Click,
        ExitCancelBTN$Click,
        ExitNowBTN$Click,
        PlayKaraokeButton$Click,
        PlayWithButton$Click,
        ShareKaraokeButton$Click,
        DeleteKaraokeButton$Click,
        FiveStarLote$Click,
        NotNowRate$Click,
        RatingBTN$Click,
        BackToPlayer$Click,
        BackToHome$Click,
        PlayKaraoke$Click,
        ShareKaraoke$Click,
        OpenWith$Click,
        DeleteKaraoke$Click,
        NotAllowVolumeAdjust$Click,
        AllowVolumeAdjust$Click,
        PlayerExitCancel$Click,
        PlayerExitYes$Click,
        CountDownLotie$AnimationEnded,
        VideoQualitySpinner$ItemClick,
        CameraSwitch$Changed,
        AutoVolumeSwitch$Changed,
        BgSetAutoSwitch$Changed,
        VolumeSlider$PositionChanged,
        ResetVolume$Click,
        DoneSettings$Click,
        Youtube_Player1$Error,
        YouTubeWebView$ProgressChanged,
        FavoriteBTN$Click,
        RecordingSwitchBTN$Click,
        OptionBTN$Click,
        StartAudioLotie$AnimationEnded,
        StartAudioLotie$Click,
        StopAudioLotie$AnimationEnded,
        StopAudioLotie$Click,
        EqulizerLotie$AnimationEnded,
        FlashLightBTN$Click,
        EqulizerLotie2$AnimationEnded,
        VideoSettingBTN$Click,
        StartVideoLotie$Click,
        StartVideoLotie$AnimationEnded,
        StopVideoLotie$AnimationEnded,
        StopVideoLotie$Click,
        FlipCameraBTN$Click,
        MenuBTN$Click,
        SearchBTN$Click,
        HomeViewPager$PageSelected,
        MoreBTN$Click,
        SearchCardView$Click,
        AudioBTN$Click,
        VideoBTN$Click,
        CreationPager$PageSelected,
        AudioPicker$Click,
        VideoPicker$Click,
        BottomNavigationBar$OnPositionChanged,
        UseOffline$Click,
        GoOnline$Click,
        NoteUnderstand$Click,
        CopyUnderstand$Click,
        SearchTypePopupLayout$Click,
        SearchBack$Click,
        SearchTexBox$OnTextChange,
        SearchClear$Click,
        VoiceSearch$Click,
        SuggestSearchContainer$Click,
        Web_View1$ProgressChanged,
        JsonWeb$TimedOut,
        JsonWeb$GotText,
        File1$GotText,
        Notifier1$AfterChoosing,
        LoadClock$Timer,
        MainKaraokeListView$CreateComponent,
        MainKaraokeListView$DataBind,
        SuggestRecyclerView$DataBind,
        SuggestRecyclerView$CreateComponent,
        SearchWeb$GotText,
        SearchTagsView$DataBind,
        SearchTagsView$CreateComponent,
        SearchLoadClock$Timer,
        YTDataWeb$GotText,
        Speech_Recognizer1$AfterGettingText,
        FavoriteRecyclerView$CreateComponent,
        FavoriteRecyclerView$DataBind,
        FontMediaCamera$VideoRecorded,
        BackMediaCamera$VideoRecorded,
        SettingsPopup$OnMenuItemClick,
        WavSoundRecorder1$AfterSoundRecorded,
        VidSettingPopup$OnMenuItemClick,
        SavedAudioPlayer$OtherPlayerStarted,
        SavedAudioPlayer$Completed,
        AudioRecyclerView$CreateComponent,
        AudioRecyclerView$DataBind,
        VideoRecyclerView$CreateComponent,
        VideoRecyclerView$DataBind,
        Bottom_Sheet1$BottomSheetDismissed,
        Bottom_Sheet1$BottomSheetCanceled,
        ChoseNotifier$AfterChoosing,
        RecordedAudioPlayer$Completed,
        RecordedAudioPlayer$OtherPlayerStarted,
        SAF1$ErrorOccurred,
        SAF1$GotUri,
        CustomWebView1$LongClicked,
        intertitial_timer$Timer,
        banner_failed_timer$Timer,
        Open_keyboard_timer$Timer,
    }) {
      // getName yields the Symbol given to the ModuleMethod constructor. All the handlers in this
      // array were built with SimpleSymbol names, so the cast holds.
      String name = ((Symbol) handler.getName()).getName();
      addToFormEnvironment((Symbol) handler.getName(), handler);
      if (!name.startsWith("any$")) {
        // Splits at the first dollar. CountDownLotie$AnimationEnded registers component
        // CountDownLotie with event AnimationEnded, and HomeScreen$PermissionGranted registers
        // HomeScreen with PermissionGranted. A name without a dollar would make substring(0, -1)
        // throw.
        addToEvents(new SimpleSymbol(name.substring(0, name.indexOf('$'))), new SimpleSymbol(name.substring(name.indexOf('$') + 1)));
      }
    }
    // Registers each queued pair with EventDispatcher so that events for these names are delegated
    // to this form's dispatchEvent.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // A failure anywhere below stops the rest of the setup. Components created so far stay bound,
    // but later components, the globals and the init thunks are not created.
    try {
      for (Object[] component : components$Mnto$Mncreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Reflection builds the component inside its container. For example, the row (HomeScreen,
        // VerticalArrangement, SideMenuBucket) becomes a new VerticalArrangement(this form) bound
        // as SideMenuBucket. A missing class or constructor throws here.
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated in row order, each thunk's result stored at once. A thunk that read
      // a global listed after it would find that global unbound.
      for (Object[] global : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      // Init thunks run after the globals, so they may read them. The FALSE test is by reference
      // against Boolean.FALSE, which matches the constant the rows use.
      for (Object[] component : components$Mnto$Mncreate) {
        if (component[3] != Boolean.FALSE) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      // Setup errors reach the user through processException as an ErrorOccurred, with the thrown
      // class's message. Reflection failures arrive wrapped, for example as ClassNotFoundException
      // or InvocationTargetException.
      processException(exception);
    }
  }

  /**
   * The three clocks are enabled before the request goes out, so LoadClock counts from the start
   * of the request. JsonWeb.Get uses the Url that JsonWeb's init thunk set. The answer arrives in
   * JsonWeb$GotText or JsonWeb$TimedOut.
   */
  public Object HomeScreen$Initialize() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3460, Lit3488, Lit3489, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3459, Lit3488, Lit3489, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3441, Lit3488, Lit3489, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit3418, Lit3490, LList.Empty, LList.Empty);
  }

  public Object JsonWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // LoadClock is stopped whatever the answer, so the offline box from LoadClock$Timer does not
    // appear once a reply arrives.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3441, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    // Only code 200 counts. In that case the body is decoded into g$HomeData, saved as
    // /HomeData.json for UseOffline$Click to read later, and shown by p$ShowHomeData.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit3491), Lit849, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3462, runtime.callComponentMethod(Lit3418, Lit3492, LList.list1($responseContent), Lit905));
      // The raw text is saved, not the decoded value. File1$GotText decodes it again when the
      // offline copy is read.
      runtime.callComponentMethod(Lit3437, Lit3493, LList.list2($responseContent, "/HomeData.json"), Lit3494);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3466, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // Any other code shows a choice dialog with the buttons Retry and Offline; FALSE adds no
    // Cancel button. Notifier1$AfterChoosing handles the answer by comparing it with those two
    // exact button texts.
    return runtime.callComponentMethod(Lit3439, Lit3495, LList.makeList(new Object[] {"The karaoke list could not be loaded.", "No connection", "Retry", "Offline", Boolean.FALSE}, 0), Lit3496);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // "Retry" sends the same request again. "Offline" reads the saved copy through
    // UseOffline$Click. Any other text does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit849, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit3418, Lit3490, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Offline"), Lit849, "=") != Boolean.FALSE ? UseOffline$Click() : Values.empty;
  }

  /**
   * A timeout is handled as if LoadClock had fired: the clock stops and the offline box shows.
   */
  public Object JsonWeb$TimedOut(Object $url) throws Throwable {
    return LoadClock$Timer();
  }

  /**
   * Turns itself off first, so it acts once per enable. It then shows OfflineBox with its
   * UseOffline and GoOnline buttons.
   */
  public Object LoadClock$Timer() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3441, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3298, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * Asks File1 for the saved home data. The text arrives later in File1$GotText, which hides
   * OfflineBox only when the data passes its country checks.
   */
  public Object UseOffline$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3437, Lit3498, LList.list1("/HomeData.json"), Lit905);
  }

  /**
   * Closes the side menu before reading the offline copy, so the menu does not cover the home
   * list.
   */
  public Object SingOffline$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return UseOffline$Click();
  }

  /**
   * Hides OfflineBox and repeats the request that HomeScreen$Initialize makes.
   */
  public Object GoOnline$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3298, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit3418, Lit3490, LList.Empty, LList.Empty);
  }

  public Object File1$GotText(Object $text) throws Throwable {
    HomeScreen$frame7 closure = new HomeScreen$frame7();
    // The file text is decoded with JsonWeb's decoder, the same one JsonWeb$GotText uses on a live
    // reply.
    Object data = runtime.callComponentMethod(Lit3418, Lit3492, LList.list1($text), Lit905);
    // The Country entry goes into the closure, where the three checks read it. If the key is
    // absent, the lookup stores the text "not found".
    closure.$Country = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Country", data, "not found"), Lit898, "dictionary lookup");
    // processOrDelayed$V is an "or" over the closure's three checks. Only when one of them yields
    // a value other than FALSE is the box hidden, g$HomeData replaced and the home list shown.
    // Otherwise nothing changes and OfflineBox stays as it was.
    if (runtime.processOrDelayed$V(new Object[] {closure.indiaCheck, closure.pakistanCheck, closure.nepalCheck}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3298, Lit3497, Lit17, Boolean.FALSE, Lit18);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3462, data);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3466, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return Values.empty;
  }

  public Object MainKaraokeListView$CreateComponent(Object $container) throws Throwable {
    // Row layout comes from p$MakeCard: a card holding an image and two labels.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3485, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($container);
  }

  public Object MainKaraokeListView$DataBind(Object $container, Object $position) throws Throwable {
    // Builds the row [VideoIDs[p], Titles[p], ChannelTitles[p]] for position p and hands it to
    // p$BindCard. For position 2 the row is the second item of each list. This relies on the three
    // lists being the same length, which p$ShowHomeData sets up and measures through VideoIDs.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3486, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($container, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3463, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit870, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3464, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit870, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3465, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit870, "select list item")), Lit3499, "make a list"));
  }

  public Object HomeViewPager$PageSelected(Object $position) throws Throwable {
    // Passes the selected page position, coerced as a number, to the bottom bar's Position, so the
    // bar follows swipes.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3311, Lit3500, Lit3501, $position, Lit774);
  }

  public Object BottomNavigationBar$OnPositionChanged(Object $position) throws Throwable {
    // The reverse of HomeViewPager$PageSelected: a tap on the bar moves the pager to the same
    // position.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3309, Lit3502, Lit3503, $position, Lit774);
  }

  /** A home thumbnail button plays the karaoke at its position in HomeBTNList entry 4. */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Every Button click comes here, including the menu and search buttons. Only the thumbnail
    // buttons in HomeBTNList item 4 give a nonzero index. ThumbBTN2, for example, gives 2; every
    // other button gives 0 and returns at once.
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit898, "dictionary lookup"), Lit323), Lit870, "select list item")), Lit900, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit3504), Lit849, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The index into the thumbnail list is used as a position in the three home lists. ThumbBTN1
    // plays the first home karaoke, and a list shorter than the index makes select list item raise
    // a runtime error.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3467, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3463, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit870, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3464, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit870, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3465, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit870, "select list item"));
  }

  public Object any$CynetroCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The Tag holds the [video id, title, channel] row that p$BindCard stored. Every
    // CynetroCardView click comes here, SearchCardView included.
    Object karaoke = runtime.get$Mnproperty.apply2($component, Lit3505);
    // A Tag equal to "" means there is no karaoke row on the card, so nothing plays.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(karaoke, ""), Lit849, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Items 1, 2 and 3 of the row become p$PlayKaraoke's video id, title and channel arguments.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3467, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(karaoke, Lit188), Lit870, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(karaoke, Lit381), Lit870, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(karaoke, Lit65), Lit870, "select list item"));
  }

  public Object Youtube_Player1$Error(Object $error) throws Throwable {
    // When the YouTube player reports an error, the web view is shown instead and loads the watch
    // address from p$WatchUrl. PlayerLoading then follows that page's progress.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3330, Lit3506, Lit17, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit3330, Lit3507, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3487, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit905);
  }

  public Object YouTubeWebView$ProgressChanged(Object $progress) throws Throwable {
    // PlayerLoading stays visible until the web view reports a progress of 100.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3332, Lit3508, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit3509), Lit849, "=")), Lit906, "not"), Lit18);
  }

  /** The karaoke that plays goes into the favourites, or out of them if it is there. */
  public Object FavoriteBTN$Click() throws Throwable {
    // Favourites are stored under "Favorites" as a list of [video id, title, channel] rows, with
    // an empty list as the fallback. Membership is tested by whole row, so the same video with a
    // different title counts as a new entry.
    Object favorites = runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("Favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3511);
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St), favorites), Lit900, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit3504), Lit849, "=") != Boolean.FALSE) {
      // The stored list is changed in place and written back by StoreValue at the end of the
      // method. The button text then names the action the next tap will take.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favorites, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit872, "add items to list");
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3336, Lit928, Lit3512, "Remove favourite", Lit3153);
    } else {
      // Removes the row found by index in list, which is the first equal row, then relabels the
      // button "Add favourite".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(favorites, position), Lit870, "remove list item");
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3336, Lit928, Lit3512, "Add favourite", Lit3153);
    }
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2("Favorites", favorites), Lit3511);
  }

  public Object BackToHome$Click() throws Throwable {
    // Only visibility changes here. The YouTube player is not stopped, so BackToPlayer$Click can
    // return to the same video.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object BackToPlayer$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object PlayerExitCancel$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3397, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object PlayerExitYes$Click() throws Throwable {
    // Hides the dialog, stops the YouTube player and only then returns home, so playback does not
    // continue behind the home page.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3397, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit3328, Lit3514, LList.Empty, LList.Empty);
    return BackToHome$Click();
  }

  public Object OptionBTN$Click() throws Throwable {
    // Toggles VolumePanel by reading its Visible value and setting the opposite.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3364, Lit3497, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit3364, Lit17)), Lit906, "not"), Lit18);
  }

  public Object VolumeSlider$PositionChanged(Object $thumbPosition) throws Throwable {
    // The slider's thumb position becomes the player's Volume. The value is also stored under
    // "Volume" so that AllowVolumeAdjust$Click can restore it later.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3328, Lit3515, Lit3516, $thumbPosition, Lit774);
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2("Volume", $thumbPosition), Lit3511);
  }

  public Object ResetVolume$Click() throws Throwable {
    // Moves the thumb to 50 and then calls the PositionChanged handler itself, so the player
    // volume and the stored "Volume" become 50 as well.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3366, Lit3517, Lit3518, Lit3519, Lit774);
    return VolumeSlider$PositionChanged(Lit3519);
  }

  public Object AutoVolumeSwitch$Changed() throws Throwable {
    // Turning the switch on only asks first, through VolumeDialog. AutoVolume is set in
    // AllowVolumeAdjust$Click. Turning it off clears AutoVolume at once and stores FALSE.
    if (runtime.get$Mnproperty.apply2(Lit3368, Lit3520) != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(Lit3400, Lit3497, Lit17, Boolean.TRUE, Lit18);
    }
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3328, Lit3515, Lit3521, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2("AutoVolume", Boolean.FALSE), Lit3511);
  }

  public Object AllowVolumeAdjust$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3400, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3328, Lit3515, Lit3521, Boolean.TRUE, Lit18);
    // The player's Volume is restored from the stored "Volume", or 50 if none is stored, before
    // AutoVolume is stored as TRUE.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3328, Lit3515, Lit3516, runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("Volume", Lit3519), Lit3511), Lit774);
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2("AutoVolume", Boolean.TRUE), Lit3511);
  }

  public Object NotAllowVolumeAdjust$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3400, Lit3497, Lit17, Boolean.FALSE, Lit18);
    // A refusal hides the dialog and sets the switch back to off. AutoVolume itself is not touched
    // here.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3368, Lit3522, Lit3520, Boolean.FALSE, Lit18);
  }

  public Object MoreBTN$Click() throws Throwable {
    // The menu items are set each time, just before Show. SettingsPopup$OnMenuItemClick compares
    // against these exact texts, so a label changed here must change there too.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3448, Lit3523, Lit3524, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Share", "Open in YouTube", "Favourite"), Lit3499, "make a list"), Lit3152);
    return runtime.callComponentMethod(Lit3448, Lit3525, LList.Empty, LList.Empty);
  }

  public Object SettingsPopup$OnMenuItemClick(Object $item) throws Throwable {
    // "Share" shares the watch address as text, "Open in YouTube" sends it in a VIEW intent, and
    // "Favourite" runs FavoriteBTN$Click. Any other item does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Share"), Lit849, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit3422, Lit3526, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3487, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit905);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Open in YouTube"), Lit849, "=") != Boolean.FALSE) {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3528, "android.intent.action.VIEW", Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3529, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3487, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit3153);
    return runtime.callComponentMethod(Lit3424, Lit3530, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Favourite"), Lit849, "=") != Boolean.FALSE ? FavoriteBTN$Click() : Values.empty;
  }

  public Object ContactUs$Click() throws Throwable {
    // SENDTO with a mailto address that carries only a subject, so the mail app opens with no
    // recipient filled in.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3528, "android.intent.action.SENDTO", Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3529, "mailto:?subject=Sai Sab Karaoke", Lit3153);
    return runtime.callComponentMethod(Lit3424, Lit3530, LList.Empty, LList.Empty);
  }

  public Object Sharethisapp$Click() throws Throwable {
    // Shares a fixed sentence joined to the app's store address as plain text through Sharing1.
    return runtime.callComponentMethod(Lit3422, Lit3526, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sing along with Sai Sab Karaoke: ", "https://play.google.com/store/apps/details?id=com.cynetro.nusekensu.saisabkaraokexxxx"), Lit3494, "join")), Lit905);
  }

  public Object MoreApps$Click() throws Throwable {
    // Opens the store's developer page through a VIEW intent on ActivityStarter1.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3528, "android.intent.action.VIEW", Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3529, "https://play.google.com/store/apps/developer?id=Cynetro", Lit3153);
    return runtime.callComponentMethod(Lit3424, Lit3530, LList.Empty, LList.Empty);
  }

  public Object Ratethisapp$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3406, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object RatingBTN$Click() throws Throwable {
    // Hides the rating dialog before opening the app's store page, so the dialog is gone when the
    // user returns.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3406, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3528, "android.intent.action.VIEW", Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3529, "https://play.google.com/store/apps/details?id=com.cynetro.nusekensu.saisabkaraokexxxx", Lit3153);
    return runtime.callComponentMethod(Lit3424, Lit3530, LList.Empty, LList.Empty);
  }

  public Object FiveStarLote$Click() throws Throwable {
    // The five-star animation acts like the rating button.
    return RatingBTN$Click();
  }

  public Object NotNowRate$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3406, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object PrivacyPolicy$Click() throws Throwable {
    // PrivacyNote and its WebLoading animation show before the page is requested.
    // Web_View1$ProgressChanged hides the animation once the page reports 100.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3410, Lit3497, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3412, Lit3508, Lit17, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit3411, Lit3507, LList.list1("https://karaoke-data.example/privacy.html"), Lit905);
  }

  public Object NoteUnderstand$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3410, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object ContentCopyright$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3414, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object CopyUnderstand$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3414, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object Web_View1$ProgressChanged(Object $progress) throws Throwable {
    // Same rule as the player's loading sign: visible for any progress value other than 100.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3412, Lit3508, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit3509), Lit849, "=")), Lit906, "not"), Lit18);
  }

  public Object CustomWebView1$LongClicked(Object $item, Object $secondaryUrl, Object $type, Object $id) throws Throwable {
    // Shows the long-clicked item in an alert. The secondary URL, type and id are not used.
    return runtime.callComponentMethod(Lit3439, Lit3531, LList.list1($item), Lit905);
  }

  /** Back: the side menu, then an open dialog or note, then creations or favourites (home shows), then the search page, then the player page, else exit. */
  public Object HomeScreen$BackPressed() throws Throwable {
    // The checks run top to bottom and the first visible layer is the one closed. For example,
    // with the rating dialog open over the home page, Back only closes the dialog. Only when
    // nothing else is open does ExitDialog appear.
    if (runtime.get$Mnproperty.apply2(Lit3297, Lit17) != Boolean.FALSE) {
      return SideMenuBucket$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3406, Lit17) != Boolean.FALSE) {
      return NotNowRate$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3410, Lit17) != Boolean.FALSE) {
      return NoteUnderstand$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3414, Lit17) != Boolean.FALSE) {
      return CopyUnderstand$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3400, Lit17) != Boolean.FALSE) {
      return NotAllowVolumeAdjust$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3397, Lit17) != Boolean.FALSE) {
      return PlayerExitCancel$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3403, Lit17) != Boolean.FALSE) {
      return ExitCancelBTN$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3369, Lit17) != Boolean.FALSE || runtime.get$Mnproperty.apply2(Lit3377, Lit17) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3369, Lit3497, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3377, Lit3497, Lit17, Boolean.FALSE, Lit18);
      return runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.TRUE, Lit18);
    } else if (runtime.get$Mnproperty.apply2(Lit3385, Lit17) != Boolean.FALSE) {
      return SearchBack$Click();
    } else if (runtime.get$Mnproperty.apply2(Lit3326, Lit17) != Boolean.FALSE) {
      // On the player page, Back asks first through PlayerExitDialog. PlayerExitYes$Click then
      // stops the player and goes home.
      return runtime.setAndCoercePropertyAndCheck$Ex(Lit3397, Lit3497, Lit17, Boolean.TRUE, Lit18);
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3403, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object ExitCancelBTN$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3403, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object ExitNowBTN$Click() throws Throwable {
    // The only way to quit from this screen's blocks; it is reached through ExitDialog's
    // ExitNowBTN.
    return runtime.closeApplication();
  }

  public Object SearchBTN$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3385, Lit3497, Lit17, Boolean.TRUE, Lit18);
    // Open_keyboard_timer is started after the search page is made visible. Its handler then
    // focuses the search box one timer interval later.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3461, Lit3488, Lit3489, Boolean.TRUE, Lit18);
  }

  public Object SearchBack$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3385, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object SearchCardView$Click() throws Throwable {
    return SearchBTN$Click();
  }

  public Object Open_keyboard_timer$Timer() throws Throwable {
    // Turns itself off so the focus request happens once per search-page opening.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3461, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit3388, Lit3532, LList.Empty, LList.Empty);
  }

  public Object SearchTexBox$OnTextChange(Object $text) throws Throwable {
    // An emptied box is handled exactly like the clear button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text, ""), Lit849, "=") != Boolean.FALSE) {
      return SearchClear$Click();
    }
    // Shows the clear button. Turning SearchLoadClock off and on again restarts its interval on
    // each keystroke, so a fast run of typing such as "a", "ab", "abc" sends a single suggestion
    // request for "abc".
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3389, Lit928, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3443, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3443, Lit3488, Lit3489, Boolean.TRUE, Lit18);
  }

  public Object SearchLoadClock$Timer() throws Throwable {
    // Runs once per restart. The box's text is joined as typed onto the suggestion service's
    // address, and the reply arrives in SearchWeb$GotText.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3443, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3442, Lit3533, Lit3534, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://suggestqueries.google.com/complete/search?client=firefox&ds=yt&q=", runtime.get$Mnproperty.apply2(Lit3388, Lit3512)), Lit3494, "join"), Lit3153);
    return runtime.callComponentMethod(Lit3442, Lit3490, LList.Empty, LList.Empty);
  }

  /** The suggestion service answers [query, [words…]]. */
  public Object SearchWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Item 2 of the decoded reply becomes g$Suggestions. For ["abc", ["abc song", "abc karaoke"]]
    // that is the two-word list. The response code is not checked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3470, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3442, Lit3492, LList.list1($responseContent), Lit905), Lit381), Lit870, "select list item"));
    // The row count is the length of g$Suggestions, so SuggestRecyclerView$DataBind is asked for
    // positions 1 up to that length.
    return runtime.callComponentMethod(Lit3395, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3470, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3536, "length of list")), Lit3537);
  }

  public Object SuggestRecyclerView$CreateComponent(Object $container) throws Throwable {
    // A suggestion row is a single Label, which SuggestRecyclerView$DataBind fills and
    // any$VerticalArrangement$Click reads.
    return runtime.callComponentMethod(Lit3395, Lit3538, LList.list2($container, "Label"), Lit910);
  }

  public Object SuggestRecyclerView$DataBind(Object $container, Object $position) throws Throwable {
    // The row's first child is that Label. Its Text becomes the suggestion at the same 1-based
    // position.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3395, Lit3539, LList.list1($container), Lit3540), Lit188), Lit870, "select list item"), Lit3541, Lit3512, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3470, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit870, "select list item"), Lit3153);
  }

  /** A suggestion row puts its word into the box and searches it. */
  public Object any$VerticalArrangement$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Every VerticalArrangement click comes here, including the pages and dialogs. Only an
    // arrangement that is a direct child of SuggestRecyclerView has a nonzero index; any other
    // returns at once, and its own Click handler, such as SideMenuBucket$Click, still runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.callComponentMethod(Lit3395, Lit3539, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3395)), Lit3540)), Lit900, "index in list"), Lit3504), Lit849, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The row's first child is the Label from SuggestRecyclerView$CreateComponent, and its Text
    // becomes the search word.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3483, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3395, Lit3539, LList.list1($component), Lit3540), Lit188), Lit870, "select list item"), Lit3512));
  }

  public Object SuggestSearchContainer$Click() throws Throwable {
    // Searches whatever the box holds, word for word, without waiting for SearchLoadClock.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3483, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit3388, Lit3512));
  }

  /** The search answers {items: [{id: {videoId}, snippet: {title, channelTitle}}…]}. */
  public Object YTDataWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Results are reset to an empty list before the loop, so a new search does not add to the
    // previous one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3471, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Each entry of "items" goes to a ModuleMethod with selector 79, the same selector that
    // lambda40 uses for p$AddResult. Each item therefore appends one [video id, title, channel]
    // row to g$SearchResults.
    runtime.yailForEach(new ModuleMethod(frame, 79, Lit729, 4097), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("items", runtime.callComponentMethod(Lit3444, Lit3492, LList.list1($responseContent), Lit905), "not found"), Lit898, "dictionary lookup"));
    // SearchTagsView gets one row for each result, and SearchTagsView$DataBind reads
    // g$SearchResults by position.
    return runtime.callComponentMethod(Lit3396, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3536, "length of list")), Lit3537);
  }

  public Object SearchTagsView$CreateComponent(Object $container) throws Throwable {
    // Search result rows share the card layout of the home list through p$MakeCard.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3485, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($container);
  }

  public Object SearchTagsView$DataBind(Object $container, Object $position) throws Throwable {
    // Result rows are already [video id, title, channel], so each goes straight to p$BindCard.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3486, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit870, "select list item"));
  }

  public Object SearchTypePopupLayout$Click() throws Throwable {
    // Flips g$KaraokeSearch, which starts TRUE, and relabels the choice: TRUE shows "Karaoke",
    // FALSE shows "All videos". p$Search adds " karaoke" to the query only while it is TRUE.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3469, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3469, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit906, "not"));
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3393, Lit3541, Lit3512, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3469, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Karaoke" : "All videos", Lit3153);
  }

  public Object SearchClear$Click() throws Throwable {
    // Clears the box, empties g$Suggestions, sets the suggestion list to zero rows and hides the
    // clear button again.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3388, Lit3542, Lit3512, "", Lit3153);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3470, lambda4());
    runtime.callComponentMethod(Lit3395, Lit3535, LList.list1(Lit3504), Lit3537);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3389, Lit928, Lit17, Boolean.FALSE, Lit18);
  }

  public Object VoiceSearch$Click() throws Throwable {
    // GetText starts speech input. The recognized text arrives in
    // Speech_Recognizer1$AfterGettingText.
    return runtime.callComponentMethod(Lit3446, Lit3543, LList.Empty, LList.Empty);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // Searches the recognized text. The partial flag is not read.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3483, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($result);
  }

  /** Audio or video recording: the start button of the other kind shows, and the camera view for video. */
  public Object RecordingSwitchBTN$Click() throws Throwable {
    // The flag is TRUE while audio mode shows its start button, meaning this tap switches to
    // video. Trace: audio mode gives TRUE, so StartAudioLotie hides, StartVideoLotie shows and the
    // current camera's view shows. The next tap reads FALSE and reverses all three.
    Object video = runtime.get$Mnproperty.apply2(Lit56, Lit17);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit56, Lit3508, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(video), Lit906, "not"), Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit1293, Lit3508, Lit17, video, Lit18);
    // g$FrontCamera picks which camera view to use: FontMediaCamera when TRUE, BackMediaCamera
    // when FALSE.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3348 : Lit3347), Lit3544, Lit17, video, Lit18);
  }

  public Object StartAudioLotie$Click() throws Throwable {
    // Both start buttons ask for a permission and end in the same countdown. The mode is decided
    // after the countdown by whether StartAudioLotie is still visible.
    return runtime.callComponentMethod(Lit3295, Lit3545, LList.list1("android.permission.RECORD_AUDIO"), Lit905);
  }

  public Object StartVideoLotie$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3295, Lit3545, LList.list1("android.permission.CAMERA"), Lit905);
  }

  public Object HomeScreen$PermissionGranted(Object $permissionName) throws Throwable {
    // Any granted permission starts the countdown; the permission name is not read.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3345, Lit3508, Lit17, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit3345, Lit3546, LList.Empty, LList.Empty);
  }

  /** After the countdown: the recording starts into a file named by the karaoke's title. */
  public Object CountDownLotie$AnimationEnded() throws Throwable {
    // The closure holds TitleUri, which the per-character procedure can reach while it runs.
    HomeScreen$frame6 closure = new HomeScreen$frame6();
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3345, Lit3508, Lit17, Boolean.FALSE, Lit18);
    // The file name starts from item 2, the title, of g$CurrentKaraoke, the row that p$PlayKaraoke
    // stored.
    closure.$TitleUri = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit870, "select list item");
    // Runs the closure's procedure once for each of the ten characters listed, in list order, over
    // the same TitleUri.
    runtime.yailForEach(closure.replaceWithUnderscoreProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {" ", "/", "\\", ":", "*", "?", "\"", "<", ">", "|"}, 0), Lit3547, "make a list"));
    // Two routed checks are combined with "or". When both give FALSE, nothing is recorded and the
    // countdown simply ends hidden.
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 474, null, 0), new ModuleMethod(frame, 475, null, 0)}) == Boolean.FALSE) {
      return Values.empty;
    }
    // g$Recording is set before anything starts, so the animations launched below loop from their
    // first end, and FlipCameraBTN$Click is blocked from this point.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3472, Boolean.TRUE);
    // Audio mode (its start button still showing) records a .wav through WavSoundRecorder1.
    // Otherwise the camera chosen by g$FrontCamera records an .mp4. Either way the start animation
    // hides and the matching stop animation shows.
    if (runtime.get$Mnproperty.apply2(Lit56, Lit17) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit3450, Lit3548, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(closure.$TitleUri, ".wav"), Lit3494, "join")), Lit905);
      runtime.setAndCoercePropertyAndCheck$Ex(Lit56, Lit3508, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3341, Lit3508, Lit17, Boolean.TRUE, Lit18);
    } else {
      runtime.callComponentMethod(runtime.lookupInCurrentFormEnvironment(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3348 : Lit3347), Lit3548, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(closure.$TitleUri, ".mp4"), Lit3494, "join")), Lit905);
      runtime.setAndCoercePropertyAndCheck$Ex(Lit1293, Lit3508, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoercePropertyAndCheck$Ex(Lit3342, Lit3508, Lit17, Boolean.TRUE, Lit18);
    }
    // Both equalizers show and play. Their AnimationEnded handlers send them to
    // p$LoopWhileRecording, which keeps them playing while g$Recording is TRUE.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3343, Lit3508, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3344, Lit3508, Lit17, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit3343, Lit3546, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit3344, Lit3546, LList.Empty, LList.Empty);
  }

  public Object StartAudioLotie$AnimationEnded() throws Throwable {
    // Each ended animation is passed as a component object, not a name. p$LoopWhileRecording then
    // plays it again or pauses it according to g$Recording.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit56));
  }

  public Object StartVideoLotie$AnimationEnded() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit1293));
  }

  public Object StopAudioLotie$AnimationEnded() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit3341));
  }

  public Object StopVideoLotie$AnimationEnded() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit3342));
  }

  public Object EqulizerLotie$AnimationEnded() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit3343));
  }

  public Object EqulizerLotie2$AnimationEnded() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit3344));
  }

  public Object StopAudioLotie$Click() throws Throwable {
    // g$Recording is cleared before the stop, so each looping animation pauses at its next end.
    // The recorder then reports through WavSoundRecorder1$AfterSoundRecorded.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3472, Boolean.FALSE);
    return runtime.callComponentMethod(Lit3450, Lit3549, LList.Empty, LList.Empty);
  }

  public Object StopVideoLotie$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3472, Boolean.FALSE);
    // The same g$FrontCamera choice as at the start picks the camera. FlipCameraBTN$Click refuses
    // to run while recording, so the camera that started is the one that gets stopped.
    return runtime.callComponentMethod(runtime.lookupInCurrentFormEnvironment(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3348 : Lit3347), Lit3549, LList.Empty, LList.Empty);
  }

  public Object WavSoundRecorder1$AfterSoundRecorded(Object $sound) throws Throwable {
    // Restores the audio start button and hands the file to p$Recorded under "AudioFiles".
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3341, Lit3508, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit56, Lit3508, Lit17, Boolean.TRUE, Lit18);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3477, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($sound, "AudioFiles");
  }

  public Object FontMediaCamera$VideoRecorded(Object $path) throws Throwable {
    // Both cameras end here. BackMediaCamera$VideoRecorded forwards to this handler, and the file
    // is saved under "VideoFiles".
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3342, Lit3508, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit1293, Lit3508, Lit17, Boolean.TRUE, Lit18);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3477, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($path, "VideoFiles");
  }

  public Object BackMediaCamera$VideoRecorded(Object $path) throws Throwable {
    return FontMediaCamera$VideoRecorded($path);
  }

  public Object FlashLightBTN$Click() throws Throwable {
    // Toggles the back camera's Flash. Any value other than TRUE counts as off, so the first tap
    // turns the flash on.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3347, Lit3544, Lit3550, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit3347, Lit3550) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE), Lit906, "not"), Lit18);
  }

  /** Front and back camera swap, not while one records; the view of the one that records shows in video mode. */
  public Object FlipCameraBTN$Click() throws Throwable {
    // Returns at once while g$Recording is TRUE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3472, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Values.empty;
    }
    // The flag is TRUE in video mode, taken from whether StartVideoLotie is visible. The newly
    // chosen camera's view is shown only in that mode.
    Object video = runtime.get$Mnproperty.apply2(Lit1293, Lit17);
    // Trace with the back camera in video mode: BackMediaCamera hides, g$FrontCamera becomes TRUE
    // and FontMediaCamera shows. In audio mode both views end up hidden.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3348 : Lit3347), Lit3544, Lit17, Boolean.FALSE, Lit18);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3473, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit906, "not"));
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3348 : Lit3347), Lit3544, Lit17, video, Lit18);
  }

  public Object VideoSettingBTN$Click() throws Throwable {
    // The texts "Quality" and "Settings" must match the comparisons in
    // VidSettingPopup$OnMenuItemClick.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3451, Lit3523, Lit3524, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Quality", "Settings"), Lit849, "make a list"), Lit3152);
    return runtime.callComponentMethod(Lit3451, Lit3525, LList.Empty, LList.Empty);
  }

  public Object VidSettingPopup$OnMenuItemClick(Object $item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Quality"), Lit849, "=") != Boolean.FALSE) {
      // "Quality" opens the spinner's dropdown. "Settings" shows RecordSettingsPanel, which
      // DoneSettings$Click hides. Any other item does nothing.
      return runtime.callComponentMethod(Lit3353, Lit3551, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Settings"), Lit849, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(Lit3354, Lit3497, Lit17, Boolean.TRUE, Lit18) : Values.empty;
  }

  public Object DoneSettings$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3354, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object VideoQualitySpinner$ItemClick(Object $item) throws Throwable {
    // The chosen item text, one of the spinner's elements such as "720p", is set on both cameras,
    // so a later flip keeps the same quality. It is also stored under "VideoQuality".
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3348, Lit3544, Lit3552, $item, Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3347, Lit3544, Lit3552, $item, Lit3153);
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2("VideoQuality", $item), Lit3511);
  }

  public Object MyCreation$Click() throws Throwable {
    // Closes the side menu and every other page before showing Creations, then rebuilds both
    // recording lists from storage.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3377, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3369, Lit3497, Lit17, Boolean.TRUE, Lit18);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object MyFavorite$Click() throws Throwable {
    // The Favourites list gets one row for each stored favourite. FavoriteRecyclerView$DataBind
    // reads the same stored list again for each row.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3369, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3377, Lit3497, Lit17, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit3378, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("Favorites", lambda4()), Lit3511)), Lit3536, "length of list")), Lit3537);
  }

  public Object AudioBTN$Click() throws Throwable {
    // Moves the pager and calls the page handler directly, so the buttons and lists update on the
    // tap itself.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3372, Lit3502, Lit3503, Lit188, Lit774);
    return CreationPager$PageSelected(Lit188);
  }

  public Object VideoBTN$Click() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3372, Lit3502, Lit3503, Lit381, Lit774);
    return CreationPager$PageSelected(Lit381);
  }

  public Object CreationPager$PageSelected(Object $position) throws Throwable {
    // Position 1 is audio and any other position is video. For position 2, AudioBTN loses bold,
    // VideoBTN gains it, AudioRecyclerView hides and VideoRecyclerView shows.
    Object audio = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit188), Lit849, "=");
    Object video = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(audio), Lit906, "not");
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3370, Lit928, Lit3553, audio, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3371, Lit928, Lit3553, video, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3373, Lit3554, Lit17, audio, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3374, Lit3554, Lit17, video, Lit18);
  }

  public Object AudioRecyclerView$CreateComponent(Object $container) throws Throwable {
    // Both recording lists use the same two-part row from p$MakeRecordingRow.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3479, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($container);
  }

  public Object AudioRecyclerView$DataBind(Object $container, Object $position) throws Throwable {
    // Reads the stored "AudioFiles" list for every bound row and takes the file at that position,
    // which p$BindRecording then shows.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("AudioFiles", lambda4()), Lit3511), $position), Lit870, "select list item"));
  }

  public Object VideoRecyclerView$CreateComponent(Object $container) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3479, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($container);
  }

  public Object VideoRecyclerView$DataBind(Object $container, Object $position) throws Throwable {
    // Same as the audio binding, but with the stored "VideoFiles" list.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("VideoFiles", lambda4()), Lit3511), $position), Lit870, "select list item"));
  }

  public Object FavoriteRecyclerView$CreateComponent(Object $container) throws Throwable {
    // Favourite rows reuse the home card layout.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3485, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($container);
  }

  public Object FavoriteRecyclerView$DataBind(Object $container, Object $position) throws Throwable {
    // Each stored favourite is already a [video id, title, channel] row, so it goes straight to
    // p$BindCard.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3486, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($container, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("Favorites", lambda4()), Lit3511), $position), Lit870, "select list item"));
  }

  /** A recording's row image chooses that recording and opens the bottom sheet. */
  public Object any$Image$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Only p$BindRecording sets an Image's Tag, to a file path. Card thumbnails from p$BindCard
    // carry none, and an Image whose Tag is "" does nothing.
    Object file = runtime.get$Mnproperty.apply2($component, Lit3505);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(file, ""), Lit849, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // g$Chosen holds the file until the bottom sheet is dismissed, and the sheet's buttons act on
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3475, file);
    return runtime.callComponentMethod(Lit3380, Lit3525, LList.Empty, LList.Empty);
  }

  /** The chosen audio plays in SavedAudioPlayer; a video opens with the video viewer. */
  public Object PlayKaraoke$Click() throws Throwable {
    // A file found in the stored "VideoFiles" list is opened by another app through p$OpenFile.
    // Any other file is treated as audio and played in SavedAudioPlayer, with the sheet's button
    // showing "Playing" until SavedAudioPlayer$Completed resets it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("VideoFiles", lambda4()), Lit3511)), Lit900, "index in list"), Lit3504), Lit849, "=") == Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3453, Lit3555, Lit3556, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3381, Lit928, Lit3512, "Playing", Lit3153);
    return runtime.callComponentMethod(Lit3453, Lit3557, LList.Empty, LList.Empty);
  }

  public Object ShareKaraoke$Click() throws Throwable {
    // Shares the chosen file itself, not a link to it.
    return runtime.callComponentMethod(Lit3422, Lit3558, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit905);
  }

  public Object OpenWith$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object DeleteKaraoke$Click() throws Throwable {
    // Asks before deleting: message "Delete this recording?", title "Delete", buttons "Delete" and
    // "Cancel", and no added Cancel button. ChoseNotifier$AfterChoosing compares the answer with
    // "Delete".
    return runtime.callComponentMethod(Lit3454, Lit3495, LList.makeList(new Object[] {"Delete this recording?", "Delete", "Delete", "Cancel", Boolean.FALSE}, 0), Lit3496);
  }

  public Object PlayKaraokeButton$Click() throws Throwable {
    // Buttons on RecordedPanel act on g$LastRecording, the file p$Recorded stored just after the
    // recording ended.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3455, Lit3555, Lit3556, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3360, Lit928, Lit3512, "Playing", Lit3153);
    return runtime.callComponentMethod(Lit3455, Lit3557, LList.Empty, LList.Empty);
  }

  public Object PlayWithButton$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ShareKaraokeButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3422, Lit3558, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit905);
  }

  public Object DeleteKaraokeButton$Click() throws Throwable {
    // Copies the last recording into g$Chosen first, because the delete flow reads g$Chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3475, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St));
    return DeleteKaraoke$Click();
  }

  /** On the delete answer the chosen file is deleted and leaves its saved list; any other answer changes nothing. */
  public Object ChoseNotifier$AfterChoosing(Object $choice) throws Throwable {
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Delete"), Lit849, "=") != Boolean.FALSE)) {
      return Values.empty;
    }
    // The file is deleted and then removed from both stored lists. It is in only one of them, and
    // p$Forget does nothing for the list that lacks it. g$Chosen is read for all three calls
    // before the sheet is dismissed.
    runtime.callComponentMethod(Lit3437, Lit3559, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit905);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3482, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St), "AudioFiles");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3482, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3475, runtime.$Stthe$Mnnull$Mnvalue$St), "VideoFiles");
    runtime.callComponentMethod(Lit3380, Lit3560, LList.Empty, LList.Empty);
    // RecordedPanel is hidden too, since the recording it offered may be the one just deleted.
    // p$RefreshCreations then redraws both lists.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3359, Lit3497, Lit17, Boolean.FALSE, Lit18);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object SavedAudioPlayer$OtherPlayerStarted() throws Throwable {
    // Pauses this player when another player starts, so two recordings do not play at once.
    return runtime.callComponentMethod(Lit3453, Lit3561, LList.Empty, LList.Empty);
  }

  public Object RecordedAudioPlayer$OtherPlayerStarted() throws Throwable {
    return runtime.callComponentMethod(Lit3455, Lit3561, LList.Empty, LList.Empty);
  }

  public Object SavedAudioPlayer$Completed() throws Throwable {
    // Resets the sheet's button label once playback ends.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3381, Lit928, Lit3512, "Play", Lit3153);
  }

  public Object RecordedAudioPlayer$Completed() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3360, Lit928, Lit3512, "Play", Lit3153);
  }

  public Object Bottom_Sheet1$BottomSheetDismissed() throws Throwable {
    // Clears g$Chosen and stops the sheet's player, so nothing keeps playing after the sheet
    // closes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3475, "");
    return runtime.callComponentMethod(Lit3453, Lit3514, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet1$BottomSheetCanceled() throws Throwable {
    // Cancelling the sheet is handled the same way as dismissing it.
    return Bottom_Sheet1$BottomSheetDismissed();
  }

  public Object AudioPicker$Click() throws Throwable {
    // Request code 1 with an audio filter. SAF1$GotUri reads the code back to choose the stored
    // list.
    return runtime.callComponentMethod(Lit3457, Lit3562, LList.list2(Lit188, "audio/*"), Lit3563);
  }

  public Object VideoPicker$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3457, Lit3562, LList.list2(Lit381, "video/*"), Lit3563);
  }

  /** A picked file joins the saved audio (request 1) or video list. */
  public Object SAF1$GotUri(Object $requestCode, Object $uri) throws Throwable {
    // Code 1 selects "AudioFiles" and any other code "VideoFiles". From VideoPicker, code 2
    // selects "VideoFiles".
    Object tag = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($requestCode, Lit188), Lit849, "=") != Boolean.FALSE ? "AudioFiles" : "VideoFiles";
    // Reads the list, appends the picked URI, stores it back and redraws both recording lists. The
    // same URI picked twice is stored twice.
    Object files = runtime.callComponentMethod(Lit3420, Lit3510, LList.list2(tag, lambda4()), Lit3511);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(files, $uri), Lit872, "add items to list");
    runtime.callComponentMethod(Lit3420, Lit3513, LList.list2(tag, files), Lit3511);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object banner_failed_timer$Timer() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3460, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit3325, Lit3564, LList.Empty, LList.Empty);
    // After asking for a banner, the timer stays on while IsLoaded reports FALSE, so the next tick
    // asks again. It turns off once a banner reports loaded.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3460, Lit3488, Lit3489, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit3325, Lit3565, LList.Empty, LList.Empty)), Lit906, "not"), Lit18);
  }

  public Object intertitial_timer$Timer() throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3459, Lit3488, Lit3489, Boolean.FALSE, Lit18);
    // Acts once: a loaded interstitial is shown, otherwise one is requested. The timer is already
    // off either way.
    if (runtime.callComponentMethod(Lit3426, Lit3565, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit3426, Lit3566, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit3426, Lit3564, LList.Empty, LList.Empty);
  }

  public Object MenuBTN$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  public Object SideMenuBucket$Click() throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  public Object HomeScreen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Shows "function: message" in an alert. An error passed on by processException from a plain
    // exception reads "Runtime Error: " followed by its message.
    return runtime.callComponentMethod(Lit3439, Lit3531, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, ": ", $message), Lit937, "join")), Lit905);
  }

  public Object SAF1$ErrorOccurred(Object $methodName, Object $errorMessage) throws Throwable {
    // Shows the storage picker's error message as it is; the method name is not read.
    return runtime.callComponentMethod(Lit3439, Lit3531, LList.list1($errorMessage), Lit905);
  }
  public Object CameraSwitch$Changed() {
    return Values.empty;
  }

  public Object BgSetAutoSwitch$Changed() {
    return Values.empty;
  }

  /** g$HomeButtons: HomeBTNList is [every home button, genre buttons, singer buttons, thumbnail buttons]. */
  static Object lambda2() throws Throwable {
    // Builds the three groups of three buttons by looking up each button component by name. The
    // thunk runs after all components exist.
    Object genres = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3313), runtime.lookupInCurrentFormEnvironment(Lit3314), runtime.lookupInCurrentFormEnvironment(Lit3315)), Lit3499, "make a list");
    Object singers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3316), runtime.lookupInCurrentFormEnvironment(Lit3317), runtime.lookupInCurrentFormEnvironment(Lit3318)), Lit3499, "make a list");
    Object thumbnails = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3319), runtime.lookupInCurrentFormEnvironment(Lit3320), runtime.lookupInCurrentFormEnvironment(Lit3321)), Lit3499, "make a list");
    Object all = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Appends all nine buttons to the empty list in a fixed order: genres, then singers, then
    // thumbnails.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.makeList(new Object[] {all, runtime.lookupInCurrentFormEnvironment(Lit3313), runtime.lookupInCurrentFormEnvironment(Lit3314), runtime.lookupInCurrentFormEnvironment(Lit3315), runtime.lookupInCurrentFormEnvironment(Lit3316), runtime.lookupInCurrentFormEnvironment(Lit3317), runtime.lookupInCurrentFormEnvironment(Lit3318), runtime.lookupInCurrentFormEnvironment(Lit3319), runtime.lookupInCurrentFormEnvironment(Lit3320), runtime.lookupInCurrentFormEnvironment(Lit3321)}, 0), Lit3567, "add items to list");
    // Result: {"HomeBTNList": [all nine, [GenreBTN1..3], [SingerBTN1..3], [ThumbBTN1..3]]}.
    // p$ShowHomeData walks items 1 to 4, and any$Button$Click searches item 4.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HomeBTNList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {all, genres, singers, thumbnails}, 0), Lit3568, "make a list")), Lit3569, "make a pair")), Lit3570, "make a dictionary");
  }

  /** g$HomeData: the decoded home data, empty until it loads. */
  static Object lambda3() throws Throwable {
    // Before any data loads, dictionary lookups on this value in p$ShowHomeData return "not
    // found".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /** g$VideoIDs, g$Titles, g$ChannelTitles: what the home list shows. */
  static Object lambda4() throws Throwable {
    // An empty list. It is the starting value of several globals and the fallback for TinyDB
    // GetValue calls on list tags.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    return lambda4();
  }

  /** p$ShowHomeData, the REPL twin: the same body in a HomeScreen$frame4. */
  static Object lambda127() throws Throwable {
    HomeScreen$frame4 closure = new HomeScreen$frame4();
    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3462, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Each lookup falls back to the text "not found" when its key is missing from g$HomeData.
    closure.$HomeKaraokeList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Karaoke", data, "not found"), Lit898, "dictionary lookup");
    closure.$Country = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Country", data, "not found"), Lit898, "dictionary lookup");
    closure.$Genres = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Genres", data, "not found"), Lit898, "dictionary lookup");
    closure.$Singers = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Singers", data, "not found"), Lit898, "dictionary lookup");
    // Empty lists, held in the closure so that its procedures can append the home data to them.
    closure.$VideoID = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$Title = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$ChannelTitle = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$UriVariable = "";
    Object buttons = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit898, "dictionary lookup");
    // The active form must be a HomeScreen, or this cast throws. The routed ModuleMethods below
    // are built on that form's frame.
    HomeScreen screen = (HomeScreen) Form.getActiveForm();
    if (runtime.processOrDelayed$V(new Object[] {closure.indiaCheck, closure.pakistanCheck, closure.nepalCheck}) == Boolean.FALSE) {
      // When all three country checks give FALSE, each of the nine buttons goes to a routed
      // procedure and the method returns. VideoIDs, Titles and ChannelTitles keep their previous
      // values.
      return runtime.yailForEach(new ModuleMethod(screen.frame, 165, Lit729, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit188), Lit870, "select list item"));
    }
    // Counts from 1 to the length of the Karaoke entry's first item, step 1. For a first item of
    // 10 entries, addKaraokeItems runs with 1 through 10.
    runtime.yailForRange(closure.addKaraokeItems, Lit188, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(closure.$HomeKaraokeList, Lit188), Lit870, "select list item")), Lit3536, "length of list"), Lit188);
    // Each of the nine buttons, then each group in turn, goes to its procedure: all nine first,
    // then genres, singers and thumbnails.
    runtime.yailForEach(new ModuleMethod(screen.frame, 166, Lit729, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit188), Lit870, "select list item"));
    runtime.yailForEach(closure.genresProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit381), Lit870, "select list item"));
    runtime.yailForEach(closure.singersProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit65), Lit870, "select list item"));
    runtime.yailForEach(closure.thumbnailProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit323), Lit870, "select list item"));
    // The filled lists are published only after every loop has run, so a handler reading them
    // meanwhile sees the old lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3463, closure.$VideoID);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3464, closure.$Title);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3465, closure.$ChannelTitle);
    // The home list gets one row for each video id, and MainKaraokeListView$DataBind reads the
    // three published lists at each position.
    return runtime.callComponentMethod(Lit3323, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$VideoID), Lit3536, "length of list")), Lit3537);
  }

  /** p$ShowHomeData's value: the compiled copy's ModuleMethod. */
  static Object lambda126() {
    // Builds the procedure on the active form's frame. A caller must run while a HomeScreen is the
    // active form.
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 169, Lit3466, 0);
  }

  /** Shows a home button again (for each item of HomeBTNList entry 1). */
  static Object lambda129(Object $item) {
    // Sets Visible TRUE on the button passed in, coerced as a boolean.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit928, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * p$ShowHomeData, the compiled copy: the home data's lists into VideoID, Title and ChannelTitle
   * and the home buttons' images for India, Pakistan or Nepal; the home buttons hidden otherwise.
   */
  static Object lambda138() throws Throwable {
    // The same steps as lambda127, with its own closure class.
    HomeScreen$frame5 closure = new HomeScreen$frame5();
    Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3462, runtime.$Stthe$Mnnull$Mnvalue$St);
    closure.$HomeKaraokeList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Karaoke", data, "not found"), Lit898, "dictionary lookup");
    closure.$Country = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Country", data, "not found"), Lit898, "dictionary lookup");
    closure.$Genres = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Genres", data, "not found"), Lit898, "dictionary lookup");
    closure.$Singers = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Singers", data, "not found"), Lit898, "dictionary lookup");
    closure.$VideoID = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$Title = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$ChannelTitle = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    closure.$UriVariable = "";
    Object buttons = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("HomeBTNList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit898, "dictionary lookup");
    HomeScreen screen = (HomeScreen) Form.getActiveForm();
    if (runtime.processOrDelayed$V(new Object[] {closure.indiaCheck, closure.pakistanCheck, closure.nepalCheck}) == Boolean.FALSE) {
      // The routed procedures differ from lambda127's only in selector number, 167 and 168 here.
      return runtime.yailForEach(new ModuleMethod(screen.frame, 167, Lit729, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit188), Lit870, "select list item"));
    }
    runtime.yailForRange(closure.addKaraokeItems, Lit188, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(closure.$HomeKaraokeList, Lit188), Lit870, "select list item")), Lit3536, "length of list"), Lit188);
    runtime.yailForEach(new ModuleMethod(screen.frame, 168, Lit729, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit188), Lit870, "select list item"));
    runtime.yailForEach(closure.genresProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit381), Lit870, "select list item"));
    runtime.yailForEach(closure.singersProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit65), Lit870, "select list item"));
    runtime.yailForEach(closure.thumbnailProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, Lit323), Lit870, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3463, closure.$VideoID);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3464, closure.$Title);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3465, closure.$ChannelTitle);
    return runtime.callComponentMethod(Lit3323, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$VideoID), Lit3536, "length of list")), Lit3537);
  }

  static Object lambda139(Object $item) {
    // Forwards to lambda129 with the same button.
    return lambda129($item);
  }

  /** p$PlayKaraoke (video id, title, channel): the REPL twin, its thunk, the compiled copy. */
  static Object lambda55(Object $videoId, Object $title, Object $channel) throws Throwable {
    return lambda57($videoId, $title, $channel);
  }

  static Object lambda56() {
    // The procedure built here takes three arguments: video id, title and channel.
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 95, Lit3467, 12291);
  }

  /** The player page shows with the title and channel, the YouTube player plays the id, the other pages hide. */
  static Object lambda57(Object $videoId, Object $title, Object $channel) throws Throwable {
    // The home, search and favourites pages hide and the player page shows. The Creations page is
    // not hidden by this procedure.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3302, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3385, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3377, Lit3497, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3334, Lit3541, Lit3512, $title, Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3335, Lit3541, Lit3512, $channel, Lit3153);
    // Stores [video id, title, channel] as g$CurrentKaraoke. FavoriteBTN$Click, p$WatchUrl and the
    // countdown's file name read it later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3468, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($videoId, $title, $channel), Lit3499, "make a list"));
    // The button reads "Add favourite" when the row is not among the stored favourites (index 0),
    // and "Remove favourite" otherwise.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3336, Lit928, Lit3512, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("Favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3511)), Lit900, "index in list"), Lit3504), Lit849, "=") != Boolean.FALSE ? "Add favourite" : "Remove favourite", Lit3153);
    // Playback starts after the labels and state are set, with the video id as the only argument.
    return runtime.callComponentMethod(Lit3328, Lit3571, LList.list1($videoId), Lit905);
  }

  /** g$CurrentKaraoke: [video id, title, channel] of the karaoke that plays. */
  static Object lambda12() throws Throwable {
    return lambda4();
  }

  /** p$WatchUrl: the YouTube watch address of the karaoke that plays (REPL twin, thunk, compiled copy). */
  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda14() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 55, Lit3487, 0);
  }

  static Object lambda16() throws Throwable {
    // Appends item 1, the video id, to the watch-address prefix. Until a karaoke plays,
    // g$CurrentKaraoke is the empty list, and selecting item 1 raises a runtime error.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/watch?v=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit870, "select list item")), Lit3494, "join");
  }

  /**
   * The pairs below follow one pattern. The first method of each pair forwards to the body, and
   * the second builds the ModuleMethod that becomes the p$ global's value. This one, with
   * lambda106, is p$LoopWhileRecording.
   */
  static Object lambda105(Object $arg1) throws Throwable {
    return lambda107($arg1);
  }

  static Object lambda106() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 145, Lit3476, 4097);
  }

  /**
   * p$Recorded: the forwarder for lambda62 and the ModuleMethod that takes its two arguments.
   */
  static Object lambda60(Object $arg1, Object $arg2) throws Throwable {
    return lambda62($arg1, $arg2);
  }

  static Object lambda61() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 100, Lit3477, 8194);
  }

  /**
   * p$RefreshCreations: forwards to lambda31, and the ModuleMethod takes no arguments.
   */
  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda29() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 70, Lit3478, 0);
  }

  /**
   * p$MakeRecordingRow: forwards to lambda110 with the row container.
   */
  static Object lambda108(Object $arg1) throws Throwable {
    return lambda110($arg1);
  }

  static Object lambda109() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 148, Lit3479, 4097);
  }

  /**
   * p$BindRecording: forwards to lambda89 with the row and the file.
   */
  static Object lambda87(Object $arg1, Object $arg2) throws Throwable {
    return lambda89($arg1, $arg2);
  }

  static Object lambda88() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 127, Lit3480, 8194);
  }

  /**
   * p$OpenFile: forwards to lambda158 with the file path or URI.
   */
  static Object lambda156(Object $arg1) throws Throwable {
    return lambda158($arg1);
  }

  static Object lambda157() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 179, Lit3481, 4097);
  }

  /**
   * p$Forget: forwards to lambda113 with the file and the storage tag.
   */
  static Object lambda111(Object $arg1, Object $arg2) throws Throwable {
    return lambda113($arg1, $arg2);
  }

  static Object lambda112() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 151, Lit3482, 8194);
  }

  /**
   * p$Search: forwards to lambda11 with the word.
   */
  static Object lambda9(Object $arg1) throws Throwable {
    return lambda11($arg1);
  }

  static Object lambda10() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 49, Lit3483, 4097);
  }

  /**
   * p$AddResult. Its selector, 79, is the one YTDataWeb$GotText also uses for the procedure it
   * runs on each result.
   */
  static Object lambda39(Object $arg1) throws Throwable {
    return lambda41($arg1);
  }

  static Object lambda40() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 79, Lit3484, 4097);
  }

  /**
   * p$MakeCard: forwards to lambda85 with the row container.
   */
  static Object lambda83(Object $arg1) throws Throwable {
    return lambda85($arg1);
  }

  static Object lambda84() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 123, Lit3485, 4097);
  }

  /**
   * p$BindCard: forwards to lambda19 with the row and its karaoke row.
   */
  static Object lambda17(Object $arg1, Object $arg2) throws Throwable {
    return lambda19($arg1, $arg2);
  }

  static Object lambda18() {
    return new ModuleMethod(((HomeScreen) Form.getActiveForm()).frame, 57, Lit3486, 8194);
  }
  /** p$Search (word): the word into the box, the suggestions cleared, the search service asked (with "karaoke" for a karaoke search). */
  static Object lambda11(Object $word) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3388, Lit3542, Lit3512, $word, Lit3153);
    // Empties the suggestion list first, so old suggestions do not stay on screen while the search
    // runs.
    runtime.callComponentMethod(Lit3395, Lit3535, LList.list1(Lit3504), Lit3537);
    // Builds the query from the word plus " karaoke" while g$KaraokeSearch is TRUE. For "abc" the
    // query text becomes "abc karaoke", and with the flag off just "abc".
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3444, Lit3533, Lit3534, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&q=", $word, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3469, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? " karaoke" : ""), Lit937, "join"), Lit3153);
    // The reply arrives in YTDataWeb$GotText, which fills g$SearchResults.
    return runtime.callComponentMethod(Lit3444, Lit3490, LList.Empty, LList.Empty);
  }

  /** p$AddResult (item): [video id, title, channel] of one search result onto g$SearchResults. */
  static Object lambda41(Object $item) throws Throwable {
    Object snippet = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("snippet", $item, "not found"), Lit898, "dictionary lookup");
    // Trace: an item {id: {videoId: "x"}, snippet: {title: "T", channelTitle: "C"}} appends ["x",
    // "T", "C"]. Any missing key puts the text "not found" in that slot.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("videoId", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", $item, "not found"), Lit898, "dictionary lookup"), "not found"), Lit898, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", snippet, "not found"), Lit898, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("channelTitle", snippet, "not found"), Lit898, "dictionary lookup")), Lit3499, "make a list")), Lit872, "add items to list");
  }

  /** p$MakeCard (row): a karaoke card with its thumbnail, title and channel. */
  static Object lambda85(Object $container) {
    // The card becomes the row's first child. The image and two labels go inside it in that order,
    // and p$BindCard reads them as parts 1, 2 and 3. The Create method is called on
    // MainKaraokeListView even for rows of other lists.
    Object card = runtime.callComponentMethod(Lit3323, Lit3538, LList.list2($container, "CynetroCardView"), Lit910);
    runtime.callComponentMethod(Lit3323, Lit3538, LList.list2(card, "Image"), Lit910);
    runtime.callComponentMethod(Lit3323, Lit3538, LList.list2(card, "Label"), Lit910);
    return runtime.callComponentMethod(Lit3323, Lit3538, LList.list2(card, "Label"), Lit910);
  }

  /** p$BindCard (row, [video id, title, channel]): the card shows the karaoke and keeps it to play. */
  static Object lambda19(Object $container, Object $karaoke) throws Throwable {
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3323, Lit3539, LList.list1($container), Lit3540), Lit188), Lit870, "select list item");
    Object parts = runtime.callComponentMethod(Lit3323, Lit3539, LList.list1(card), Lit3540);
    // The whole row goes into the card's Tag, which any$CynetroCardView$Click reads to play it.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit3572, Lit3505, $karaoke, Lit3152);
    // The thumbnail address is built from item 1, the video id, placed between the thumbnail
    // host's prefix and its image-file suffix.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit188), Lit870, "select list item"), Lit3573, Lit3574, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($karaoke, Lit188), Lit870, "select list item"), "/mqdefault.jpg"), Lit937, "join"), Lit3153);
    // Part 2 gets the title and part 3 the channel, matching the slot order of the row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit381), Lit870, "select list item"), Lit3541, Lit3512, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($karaoke, Lit381), Lit870, "select list item"), Lit3153);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit65), Lit870, "select list item"), Lit3541, Lit3512, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($karaoke, Lit65), Lit870, "select list item"), Lit3153);
  }

  /** g$KaraokeSearch: a search adds "karaoke" while true. */
  static Object lambda13() {
    // Starts TRUE, matching the "Karaoke" label that SearchTypeLabel's init thunk sets.
    return Boolean.TRUE;
  }

  /** g$Suggestions, g$SearchResults. */
  static Object lambda8() throws Throwable {
    return lambda4();
  }

  static Object lambda7() throws Throwable {
    return lambda4();
  }

  /** SearchTypeLabel's Text: the search type at start. */
  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    // The starting label, matching g$KaraokeSearch being TRUE.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3393, Lit3541, Lit3512, "Karaoke", Lit3153);
  }

  /** p$LoopWhileRecording (animation): it plays again while recording goes on and rests otherwise. */
  static Object lambda107(Object $animation) throws Throwable {
    // The method name is chosen at call time: Play while g$Recording is TRUE, Pause otherwise. An
    // animation that ends after the recording stops is paused rather than replayed.
    return runtime.callComponentMethod($animation, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3472, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit3546 : Lit3561, LList.Empty, LList.Empty);
  }

  /** p$Recorded (file, tag): the file joins the saved list under tag and the recorded panel shows for it. */
  static Object lambda62(Object $file, Object $tag) throws Throwable {
    // Reads the stored list under the tag, appends the file and stores the list back.
    Object files = runtime.callComponentMethod(Lit3420, Lit3510, LList.list2($tag, lambda4()), Lit3511);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(files, $file), Lit872, "add items to list");
    runtime.callComponentMethod(Lit3420, Lit3513, LList.list2($tag, files), Lit3511);
    // The file becomes g$LastRecording for the RecordedPanel buttons. The equalizers are hidden
    // and the panel shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3474, $file);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3343, Lit3508, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3344, Lit3508, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3359, Lit3497, Lit17, Boolean.TRUE, Lit18);
  }

  /** g$Recording, g$FrontCamera: no recording and the back camera at start; g$LastRecording, g$Chosen: no file. */
  static Object lambda20() {
    // g$Recording starts FALSE, so the animations do not loop and FlipCameraBTN$Click works.
    return Boolean.FALSE;
  }

  static Object lambda21() {
    // g$FrontCamera starts FALSE, so the back camera is used first.
    return Boolean.FALSE;
  }

  static Object lambda24() {
    // g$LastRecording and g$Chosen start as "", the value any$Image$Click treats as "no file".
    return "";
  }

  static Object lambda26() {
    return "";
  }

  /** VideoQualitySpinner's Elements. */
  static Object lambda433() throws Throwable {
    return lambda434();
  }

  static Object lambda434() throws Throwable {
    // The three quality texts offered by VideoQualitySpinner. VideoQualitySpinner$ItemClick passes
    // the chosen one to both cameras.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3353, Lit3575, Lit3576, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("480p", "720p", "1080p"), Lit3499, "make a list"), Lit3152);
  }

  /** p$RefreshCreations: the audio and video lists show the saved recordings. */
  static Object lambda31() throws Throwable {
    // Each list's row count is the length of its stored list, read fresh from TinyDB1.
    runtime.callComponentMethod(Lit3373, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("AudioFiles", lambda4()), Lit3511)), Lit3536, "length of list")), Lit3537);
    return runtime.callComponentMethod(Lit3374, Lit3535, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit3420, Lit3510, LList.list2("VideoFiles", lambda4()), Lit3511)), Lit3536, "length of list")), Lit3537);
  }

  /** p$MakeRecordingRow (row): an image to tap and the recording's name. */
  static Object lambda110(Object $container) {
    // The image is created before the label. p$BindRecording relies on that order, reading part 1
    // as the image and part 2 as the label.
    runtime.callComponentMethod(Lit3373, Lit3538, LList.list2($container, "Image"), Lit910);
    return runtime.callComponentMethod(Lit3373, Lit3538, LList.list2($container, "Label"), Lit910);
  }

  /** p$BindRecording (row, file): the image keeps the file, the label shows its name. */
  static Object lambda89(Object $container, Object $file) throws Throwable {
    Object parts = runtime.callComponentMethod(Lit3373, Lit3539, LList.list1($container), Lit3540);
    // Splits the path at "/" and shows the last piece. For example, "a/b/song.wav" shows
    // "song.wav".
    Object path = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($file, "/"), Lit3494, "split");
    // The image keeps the full path in its Tag, which any$Image$Click later reads as the chosen
    // file.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit188), Lit870, "select list item"), Lit3573, Lit3505, $file, Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit188), Lit870, "select list item"), Lit3573, Lit3574, "recording.png", Lit3153);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit381), Lit870, "select list item"), Lit3541, Lit3512, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(path, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(path), Lit3536, "length of list")), Lit870, "select list item"), Lit3153);
  }

  /** p$OpenFile (file): another app opens the file. */
  static Object lambda158(Object $file) {
    // A VIEW intent on the file path or URI, so the system offers an app that can open it.
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3528, "android.intent.action.VIEW", Lit3153);
    runtime.setAndCoercePropertyAndCheck$Ex(Lit3424, Lit3527, Lit3529, $file, Lit3153);
    return runtime.callComponentMethod(Lit3424, Lit3530, LList.Empty, LList.Empty);
  }

  /** p$Forget (file, tag): the file leaves the saved list under tag. */
  static Object lambda113(Object $file, Object $tag) throws Throwable {
    Object files = runtime.callComponentMethod(Lit3420, Lit3510, LList.list2($tag, lambda4()), Lit3511);
    // Finds the first entry equal to the file. When the file is absent it does nothing, not even a
    // store.
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($file, files), Lit900, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit3504), Lit849, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Removes the entry at that position and writes the list back under the same tag.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(files, position), Lit870, "remove list item");
    return runtime.callComponentMethod(Lit3420, Lit3513, LList.list2($tag, files), Lit3511);
  }

  /** Pages, panels, dialogs and loading signs hidden at start: REPL twin, then compiled copy. */
  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    // SideMenuBucket starts hidden. MenuBTN$Click shows it and SideMenuBucket$Click hides it
    // again.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3297, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    // OfflineBox starts hidden. Only LoadClock$Timer or a request timeout shows it.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3298, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    // PlayerPage starts hidden until p$PlayKaraoke shows it.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3326, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda493() {
    return lambda494();
  }

  static Object lambda494() {
    // YouTubeWebView starts hidden. Youtube_Player1$Error shows it when the player fails.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3330, Lit3506, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    // PlayerLoading starts hidden. YouTubeWebView$ProgressChanged shows and hides it from then on.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3332, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda547() {
    return lambda548();
  }

  static Object lambda548() {
    // StartVideoLotie starts hidden, so audio mode is the starting mode. RecordingSwitchBTN$Click
    // swaps the two start buttons from there.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit1293, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda521() {
    return lambda522();
  }

  static Object lambda522() {
    // The stop animations start hidden. CountDownLotie$AnimationEnded shows the one for the mode
    // being recorded.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3341, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda549() {
    return lambda550();
  }

  static Object lambda550() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3342, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda527() {
    return lambda528();
  }

  static Object lambda528() {
    // Both equalizers start hidden and appear only while recording.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3343, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda537() {
    return lambda538();
  }

  static Object lambda538() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3344, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    // CountDownLotie starts hidden until a permission is granted.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3345, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda908() {
    return lambda909();
  }

  static Object lambda909() {
    // Both camera views start hidden. RecordingSwitchBTN$Click shows one in video mode.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3347, Lit3544, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda906() {
    return lambda907();
  }

  static Object lambda907() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3348, Lit3544, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda208() {
    return lambda209();
  }

  static Object lambda209() {
    // RecordSettingsPanel starts hidden until "Settings" is chosen from the video menu.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3354, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda210() {
    return lambda211();
  }

  static Object lambda211() {
    // RecordedPanel starts hidden until p$Recorded shows it for a new recording.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3359, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3364, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3369, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda924() {
    return lambda925();
  }

  static Object lambda925() {
    // VideoRecyclerView starts hidden, matching CreationPager position 1, the audio list.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3374, Lit3554, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3377, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    // The bottom sheet starts hidden; any$Image$Click shows it for a chosen recording.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3380, Lit3577, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3385, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    // SearchClear starts hidden and appears once the box holds text.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3389, Lit928, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    // The dialogs start hidden, which lets HomeScreen$BackPressed reach its exit branch when
    // nothing is open.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3397, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3400, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3403, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3406, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3410, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3412, Lit3508, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3414, Lit3497, Lit17, Boolean.FALSE, Lit18);
  }

  /** JsonWeb's Url: the home data. */
  static Object lambda887() {
    return lambda888();
  }

  static Object lambda888() {
    // Sets JsonWeb's address before HomeScreen$Initialize calls Get, because init thunks run
    // during $define.
    return runtime.setAndCoercePropertyAndCheck$Ex(Lit3418, Lit3533, Lit3534, "https://karaoke-data.example/home.json", Lit3153);
  }

  // The screen's designer properties and blocks for the slots below are not part of this project:
  // each is a thunk (or procedure) that gives no value.
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  /**
   * Takes four arguments and reads none of them.
   */
  static Object lambda115(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  /**
   * Takes two arguments and reads none of them.
   */
  static Object lambda162(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
}
