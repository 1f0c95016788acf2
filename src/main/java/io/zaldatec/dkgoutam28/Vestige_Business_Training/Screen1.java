/*
 * Defines an App Inventor screen on the Kawa Scheme runtime. Its layout, property values and event
 * handlers are addressed by interned symbols and run through ModuleMethod objects.
 * run(CallContext) records every component, handler binding and deferred action, either straight
 * into the live REPL or into four cons lists. $define then reverses those lists to create the
 * components and store them both as fields and in form$Mnenvironment, force the deferred property
 * setting, apply the init thunks and call Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find a handler by symbol and apply it, turning exceptions into an error
 * alert or a PermissionDenied event. The handlers drive ads, a side menu, network-status dialogs
 * and intent launches through runtime.callComponentMethod and runtime.setAndCoerceProperty$Ex,
 * naming components only by symbol.
 */
package io.zaldatec.dkgoutam28.Vestige_Business_Training;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call the no-argument run(), which supplies its own
 * CallContext to run(CallContext) and discards any values that method writes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The live screen instance. run(CallContext) clears it, and $define sets it to this only after
   * run has queued everything, so it is null for the whole queuing phase.
   */
  public static Screen1 Screen1;

  /**
   * Static, yet every constructor call assigns it a method bound to that instance's frame, so it
   * refers to the most recently built screen. $define registers it as the value thunk of the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this zero-argument method in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it after components and global variables exist but
   * before any component init thunk runs.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has a pair of init thunks. The ReplInit one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The Init one becomes the fourth
   * element of the creation descriptor, which $define applies after every component exists.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod panReplInit = null;
  static ModuleMethod panInit = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod profailReplInit = null;
  static ModuleMethod profailInit = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod vestigeTrainingReplInit = null;
  static ModuleMethod vestigeTrainingInit = null;
  static ModuleMethod cardView4ReplInit = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod telegramReplInit = null;
  static ModuleMethod telegramInit = null;
  static ModuleMethod cardView5ReplInit = null;
  static ModuleMethod cardView5Init = null;
  static ModuleMethod kdrHelpReplInit = null;
  static ModuleMethod kdrHelpInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod pushNotifications1ReplInit = null;
  static ModuleMethod pushNotifications1Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod adMobRewardedVideo1ReplInit = null;
  static ModuleMethod adMobRewardedVideo1Init = null;

  /**
   * Interned Scheme symbols. The PROC_ ones are the names given to the ModuleMethods built in the
   * constructor, and the plain ones name components, properties, methods and events. Names shaped
   * Component$Event are the keys under which handlers are bound in form$Mnenvironment.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol PROC_LOOKUP_HANDLER;
  static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol PROC_DISPATCH_EVENT;
  static final SimpleSymbol PROC_SEND_ERROR;
  static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
  static final SimpleSymbol PROC_ADD_TO_EVENTS;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ANDROID_LOG_FORM;
  static final SimpleSymbol PROC_GET_SIMPLE_NAME;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_CLOSED;
  /**
   * Fully qualified class names as Scheme strings. Each component has a _TYPE copy, stored in its
   * creation descriptor and instantiated by Invoke.make in $define. It also has a _TYPE_REPL copy
   * passed to runtime.addComponentWithinRepl, and the two hold the same class name.
   */
  static final FString ADMOB_REWARDED_VIDEO1_TYPE;
  static final FString ADMOB_REWARDED_VIDEO1_TYPE_REPL;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER8_TYPE_REPL;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER7;
  static final FString ACTIVITY_STARTER7_TYPE_REPL;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER6_TYPE_REPL;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE_REPL;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_REPL;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString NOTIFIER2_TYPE;
  static final FString NOTIFIER2_TYPE_REPL;
  static final SimpleSymbol ON_CONNECT;
  static final SimpleSymbol NETWORK1_ON_CONNECT;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol TEXT;
  /**
   * Argument type lists hold one symbol per argument and travel next to the argument list of each
   * runtime call, so each argument is paired with its declared kind. This one types the message
   * and title handed to ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER2;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER8;
  /**
   * Type lists for the yail-equal tests in the menu and dialog handlers. Both operands of every
   * comparison are typed any.
   */
  static final PairWithPosition JOIN_COMPARE_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final PairWithPosition PRIVACY_COMPARE_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final PairWithPosition TERMS_COMPARE_TYPES;
  static final PairWithPosition RATE_US_COMPARE_TYPES;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_COMPARE_TYPES;
  static final SimpleSymbol TITLE_PARAM;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition RATE_COMPARE_TYPES;
  static final PairWithPosition QUIT_COMPARE_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString PUSH_NOTIFICATIONS1_TYPE;
  static final SimpleSymbol ONE_SIGNAL_APP_ID;
  static final FString PUSH_NOTIFICATIONS1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol KDR_HELP_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER6;
  static final FString KDR_HELP_TYPE;
  static final SimpleSymbol KDR_HELP;
  static final FString KDR_HELP_TYPE_REPL;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final SimpleSymbol TELEGRAM_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final FString TELEGRAM_TYPE;
  static final SimpleSymbol TELEGRAM;
  static final FString TELEGRAM_TYPE_REPL;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final SimpleSymbol VESTIGE_TRAINING_CLICK;
  static final PairWithPosition VESTIGE_TRAINING_OPEN_SCREEN_TYPES;
  static final FString VESTIGE_TRAINING_TYPE;
  static final SimpleSymbol VESTIGE_TRAINING;
  static final FString VESTIGE_TRAINING_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final SimpleSymbol PROFAIL_CLICK;
  static final PairWithPosition PROFAIL_OPEN_SCREEN_TYPES;
  static final FString PROFAIL_TYPE;
  static final SimpleSymbol PROFAIL;
  static final FString PROFAIL_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PAN_CLICK;
  static final PairWithPosition PAN_OPEN_SCREEN_TYPES;
  static final FString PAN_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol PAN;
  static final FString PAN_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  /**
   * Height given to every card view; the card widths use FILL_PARENT instead.
   */
  static final IntNum CARD_HEIGHT;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Shared by the Height and Width of the scroll arrangement and the card image buttons, and by
   * the Width of the cards and the horizontal arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  /**
   * Built from a two-word array, low word first. The zero high word keeps the number non-negative
   * even though the low word is negative as a Java int. The primary colour values below use the
   * same form.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final PairWithPosition ADD_ITEM_TYPES_1;
  /**
   * Last argument of every side-menu AddItem call, typed number in ADD_ITEM_TYPES_1 to 5.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SET_SUBSCRIPTION;
  static final SimpleSymbol PUSH_NOTIFICATIONS1;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_BAR_SUB_TITLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  static {
    // readResolve declares a checked ObjectStreamException, so the whole initializer sits in a try
    // whose catch rethrows through rethrow without wrapping.
    try {
      // Used only as the file name attached to each position-tagged type list below. The numeric
      // arguments to PairWithPosition.make are positions within that source.
      String source = "/tmp/1631553334472_0.7927113390465113-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vestige_Business_Training/Screen1.yail";
      // readResolve swaps the new SimpleSymbol for the interned symbol of the same name. These
      // constants are therefore the same objects as symbols made from strings elsewhere, such as
      // those built in dispatchEvent, which environment lookups depend on.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
      ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner make builds the tail first, giving the two-element list (text text) for
      // ShowProgressDialog's message and title.
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty, source, 905370), source, 905364);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      JOIN_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 879425), source, 879420);
      ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      PRIVACY_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 878934), source, 878929);
      ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      TERMS_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 878441), source, 878436);
      RATE_US_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 877988), source, 877983);
      // Single-element list, because ShareMessage takes only the message text.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty, source, 877875);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 876644), source, 876639);
      // Shown as the variable name in the Unbound Variable error raised by
      // Side_Menu_Layout1$OnMenuItemClick.
      TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      RATE_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 799036), source, 799031);
      QUIT_COMPARE_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, source, 798820), source, 798815);
      // Shown as the variable name in the Unbound Variable error raised by
      // Notifier1$AfterChoosing.
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      KDR_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("KDR_Help$Click").readResolve();
      ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      KDR_HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KDR_HELP = (SimpleSymbol) new SimpleSymbol("KDR_Help").readResolve();
      KDR_HELP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TELEGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("Telegram$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      TELEGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TELEGRAM = (SimpleSymbol) new SimpleSymbol("Telegram").readResolve();
      TELEGRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VESTIGE_TRAINING_CLICK = (SimpleSymbol) new SimpleSymbol("vestige_training$Click").readResolve();
      // Types for opening another screen with a start value: the screen name as text and the start
      // value as any.
      VESTIGE_TRAINING_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 479447), source, 479441);
      VESTIGE_TRAINING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VESTIGE_TRAINING = (SimpleSymbol) new SimpleSymbol("vestige_training").readResolve();
      VESTIGE_TRAINING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      PROFAIL_CLICK = (SimpleSymbol) new SimpleSymbol("Profail$Click").readResolve();
      PROFAIL_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 381133), source, 381127);
      PROFAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROFAIL = (SimpleSymbol) new SimpleSymbol("Profail").readResolve();
      PROFAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PAN_CLICK = (SimpleSymbol) new SimpleSymbol("pan$Click").readResolve();
      PAN_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 282843), source, 282837);
      PAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PAN = (SimpleSymbol) new SimpleSymbol("pan").readResolve();
      PAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_HEIGHT = IntNum.make(103);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216,0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element list (text text text text boolean). It matches the message, title, two button
      // labels and final boolean passed to ShowChooseDialog in Screen1$BackPressed.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty, source, 131330),
          source, 131325), source, 131320), source, 131315), source, 131309);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The five AddItem type lists are the same (text text boolean boolean number), one per menu
      // item added in Screen1$Initialize. They differ only in their recorded positions.
      ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, source, 123832),
          source, 123824), source, 123816), source, 123811), source, 123805);
      ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, source, 123683),
          source, 123675), source, 123667), source, 123662), source, 123656);
      ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, source, 123531),
          source, 123523), source, 123515), source, 123510), source, 123504);
      ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, source, 123390),
          source, 123382), source, 123374), source, 123369), source, 123363);
      ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(NUMBER, LList.Empty, source, 123250),
          source, 123242), source, 123234), source, 123229), source, 123223);
      ZERO = IntNum.make(0);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SET_SUBSCRIPTION = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(10);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12627531,0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16537101,0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The following fields represent the top-level environment of the
  // screen itself. "Global" variables (e.g. variables that are visible
  // to all blocks are bound in this environment.)
  public Environment form$Mnenvironment;
  /**
   * run creates this environment under the name Screen1-global-vars, made by appending that suffix
   * to the form symbol's text. addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  // Next are the symbol representing the form name and the lists of
  // components, global variables, events and deferred actions to create.
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Creation descriptors (container type name initThunk), newest first because addToComponents
   * conses. $define reverses the list once and reuses that reversed copy for creation, init thunks
   * and Initialize calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (variable valueThunk) entries, newest first. $define reverses them so variables are bound in
   * the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it, so
   * delegation is registered in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to force after components are created. Outside the REPL it holds the
   * Promise wrapping formPropsThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Finally we have the instances of every component on the form
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public AdmobBanner AdMob_Banner1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button KDR_Help;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Profail;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Telegram;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button pan;
  public Button vestige_training;
  /**
   * Procedure objects for this class's Scheme-visible methods and handlers. Each carries the frame
   * and an index number that the frame uses to pick the method to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod pan$Click;
  public final ModuleMethod Profail$Click;
  public final ModuleMethod vestige_training$Click;
  public final ModuleMethod Telegram$Click;
  public final ModuleMethod KDR_Help$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;

  public Screen1() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);

    // Frame that the ModuleMethods below call back into. Setting $main links it to this screen so
    // it can reach the instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as min + (max << 12). So 4097 is exactly one argument,
    // 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity of one to two arguments matches the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument method. Its source-location property ties it to a place in a Scheme
    // runtime file for error reporting.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are named by their Component$Event symbol, the same symbol run binds them
    // under. Only the Notifier1 and Side_Menu_Layout1 handlers take an argument.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 24, null, 0);
    cardView1Init = new ModuleMethod(frame, 25, null, 0);
    panReplInit = new ModuleMethod(frame, 26, null, 0);
    panInit = new ModuleMethod(frame, 27, null, 0);
    this.pan$Click = new ModuleMethod(frame, 28, PAN_CLICK, 0);
    cardView2ReplInit = new ModuleMethod(frame, 29, null, 0);
    cardView2Init = new ModuleMethod(frame, 30, null, 0);
    profailReplInit = new ModuleMethod(frame, 31, null, 0);
    profailInit = new ModuleMethod(frame, 32, null, 0);
    this.Profail$Click = new ModuleMethod(frame, 33, PROFAIL_CLICK, 0);
    cardView3ReplInit = new ModuleMethod(frame, 34, null, 0);
    cardView3Init = new ModuleMethod(frame, 35, null, 0);
    vestigeTrainingReplInit = new ModuleMethod(frame, 36, null, 0);
    vestigeTrainingInit = new ModuleMethod(frame, 37, null, 0);
    this.vestige_training$Click = new ModuleMethod(frame, 38, VESTIGE_TRAINING_CLICK, 0);
    cardView4ReplInit = new ModuleMethod(frame, 39, null, 0);
    cardView4Init = new ModuleMethod(frame, 40, null, 0);
    telegramReplInit = new ModuleMethod(frame, 41, null, 0);
    telegramInit = new ModuleMethod(frame, 42, null, 0);
    this.Telegram$Click = new ModuleMethod(frame, 43, TELEGRAM_CLICK, 0);
    cardView5ReplInit = new ModuleMethod(frame, 44, null, 0);
    cardView5Init = new ModuleMethod(frame, 45, null, 0);
    kdrHelpReplInit = new ModuleMethod(frame, 46, null, 0);
    kdrHelpInit = new ModuleMethod(frame, 47, null, 0);
    this.KDR_Help$Click = new ModuleMethod(frame, 48, KDR_HELP_CLICK, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_LOADED, 0);
    pushNotifications1ReplInit = new ModuleMethod(frame, 54, null, 0);
    pushNotifications1Init = new ModuleMethod(frame, 55, null, 0);
    // Arity 4097 lets the dialog pass the chosen button text as the single argument.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, NOTIFIER1_AFTER_CHOOSING, 4097);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 57, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 58, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 59, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 60, NETWORK1_ON_DISCONNECT, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 61, NETWORK1_ON_CONNECT, 0);
    adMobRewardedVideo1ReplInit = new ModuleMethod(frame, 62, null, 0);
    adMobRewardedVideo1Init = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 64, ADMOB_REWARDED_VIDEO1_AD_CLOSED, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // dispatchEvent compares this result with the firing component by identity, and
    // dispatchGenericEvent tests it against Boolean.FALSE. An unbound name therefore never equals
    // a component and is never applied as a generic handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final void run(CallContext context) {
    // Values produced in the REPL branches are written to this consumer. When reached through
    // run() it is VoidConsumer, so they are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are set
    // up before this screen reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, dropping bindings from any earlier run. The name is
    // the text of the form symbol, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // For the form symbol Screen1, this yields the string Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run and assigns this.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Resetting the four queues makes a repeated run rebuild them instead of appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise they are deferred as a
    // Promise that $define forces after creating components and binding global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Vestige_Business_Training [ Acme Crew ]", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo1.PNG", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.Vestige_Business_Training", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Vestige Business Training ", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUB_TITLE, "By [ Sample Crew ]", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
      // Only the last property's result is echoed to the consumer; the results of the earlier
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "5.1.0", TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each handler is registered in two steps: it is bound under its Component$Event symbol, then
    // delegation is arranged. The REPL branch does both live; the other branch binds into this
    // form's environment and queues the pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Each component field is cleared before its descriptor is queued, and $define assigns the new
    // instance to it once created.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SCREEN1 as their container. $define resolves that through the
      // SCREEN1 binding it adds before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    // Children are queued after their container because $define creates components in queue order
    // and looks each container up by symbol. Card_View1 needs Vertical_Scroll_Arrangement1 to
    // exist, and pan needs Card_View1.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Init);
    }
    pan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, PAN_TYPE_REPL, PAN, panReplInit), result);
    } else {
      addToComponents(CARD_VIEW1, PAN_TYPE, PAN, panInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAN_CLICK, pan$Click);
    } else {
      addToFormEnvironment(PAN_CLICK, pan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "pan", "Click");
    } else {
      addToEvents(PAN, CLICK);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Init);
    }
    Profail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, PROFAIL_TYPE_REPL, PROFAIL, profailReplInit), result);
    } else {
      addToComponents(CARD_VIEW2, PROFAIL_TYPE, PROFAIL, profailInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROFAIL_CLICK, Profail$Click);
    } else {
      addToFormEnvironment(PROFAIL_CLICK, Profail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Profail", "Click");
    } else {
      addToEvents(PROFAIL, CLICK);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Init);
    }
    vestige_training = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, VESTIGE_TRAINING_TYPE_REPL, VESTIGE_TRAINING, vestigeTrainingReplInit), result);
    } else {
      addToComponents(CARD_VIEW3, VESTIGE_TRAINING_TYPE, VESTIGE_TRAINING, vestigeTrainingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VESTIGE_TRAINING_CLICK, vestige_training$Click);
    } else {
      addToFormEnvironment(VESTIGE_TRAINING_CLICK, vestige_training$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "vestige_training", "Click");
    } else {
      addToEvents(VESTIGE_TRAINING, CLICK);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_TYPE_REPL, CARD_VIEW4, cardView4ReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_TYPE, CARD_VIEW4, cardView4Init);
    }
    Telegram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, TELEGRAM_TYPE_REPL, TELEGRAM, telegramReplInit), result);
    } else {
      addToComponents(CARD_VIEW4, TELEGRAM_TYPE, TELEGRAM, telegramInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TELEGRAM_CLICK, Telegram$Click);
    } else {
      addToFormEnvironment(TELEGRAM_CLICK, Telegram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Telegram", "Click");
    } else {
      addToEvents(TELEGRAM, CLICK);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5ReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5Init);
    }
    KDR_Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, KDR_HELP_TYPE_REPL, KDR_HELP, kdrHelpReplInit), result);
    } else {
      addToComponents(CARD_VIEW5, KDR_HELP_TYPE, KDR_HELP, kdrHelpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KDR_HELP_CLICK, KDR_Help$Click);
    } else {
      addToFormEnvironment(KDR_HELP_CLICK, KDR_Help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "KDR_Help", "Click");
    } else {
      addToEvents(KDR_HELP, CLICK);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS1_TYPE_REPL, PUSH_NOTIFICATIONS1, pushNotifications1ReplInit), result);
    } else {
      addToComponents(SCREEN1, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, pushNotifications1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot marks a component queued without a property thunk. $define
      // skips it when applying init thunks but still creates the component and calls Initialize on
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), result);
    } else {
      addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(NETWORK1, ON_CONNECT);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, Boolean.FALSE);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER4_TYPE_REPL, ACTIVITY_STARTER4, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, Boolean.FALSE);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER5_TYPE_REPL, ACTIVITY_STARTER5, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, Boolean.FALSE);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER6_TYPE_REPL, ACTIVITY_STARTER6, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, Boolean.FALSE);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER7_TYPE_REPL, ACTIVITY_STARTER7, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, Boolean.FALSE);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER8_TYPE_REPL, ACTIVITY_STARTER8, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, Boolean.FALSE);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_REWARDED_VIDEO1_TYPE_REPL, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplInit), result);
    } else {
      addToComponents(SCREEN1, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_Rewarded_Video1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_CLOSED, AdMob_Rewarded_Video1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdClosed");
    } else {
      addToEvents(ADMOB_REWARDED_VIDEO1, AD_CLOSED);
    }
    // Runs only after every component and handler above has been queued or added live.
    runtime.initRuntime();
  }

  /**
   * Sets the same seventeen form properties, in the same order, as the REPL branch of run, and
   * returns the result of the last one, VersionName.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Vestige_Business_Training [ Acme Crew ]", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo1.PNG", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.Vestige_Business_Training", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Vestige Business Training ", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUB_TITLE, "By [ Sample Crew ]", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "5.1.0", TEXT);
  }

  /**
   * Handler bound as Screen1$Initialize. Like every handler here it calls runtime.setThisForm
   * first, so the symbol-based component calls that follow act on this form.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The banner is made visible later, by AdMob_Banner1$AdLoaded, once this load completes.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Further rewarded-ad loads are requested in AdMob_Rewarded_Video1$AdClosed and in the three
    // card-button handlers that open the web screen.
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, SET_SUBSCRIPTION, Boolean.TRUE, BOOLEAN);
    // LList.list1 makes a one-pair list and chain4 appends four more elements after it. This gives
    // (title icon #t #f 0), the five AddItem arguments described by ADD_ITEM_TYPES_1.
    Pair joinItem = LList.list1(" Join Sample Crew");
    // The first title begins with a space. The last comparison in
    // Side_Menu_Layout1$OnMenuItemClick uses the identical string, so the two must change
    // together.
    LList.chain4(joinItem, "icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, joinItem, ADD_ITEM_TYPES_1);
    // The lowercase title share is what the first comparison in the menu handler tests for.
    Pair shareItem = LList.list1("share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_TYPES_2);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, ADD_ITEM_TYPES_3);
    Pair termsItem = LList.list1("Terms & Conditions");
    LList.chain4(termsItem, "icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, termsItem, ADD_ITEM_TYPES_4);
    // The title keeps its trailing space, and the menu handler compares against the identical
    // string Privacy-Policy followed by a space.
    Pair privacyItem = LList.list1("Privacy-Policy ");
    LList.chain4(privacyItem, "icon.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, ADD_ITEM_TYPES_5);
  }

  /**
   * Handler bound as Screen1$BackPressed. It opens a two-button dialog, and the label the user
   * picks arrives in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("If you enjoy Using this app, Could you take a moment to rate it? Your feedback is very important for us .");
    // After the message come the title, first button, second button and a boolean. The button
    // labels RATE 5 STARS and QUIT are the exact strings Notifier1$AfterChoosing tests.
    LList.chain4(dialogArgs, "One Minute Please ", "RATE 5 STARS", "QUIT", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * REPL-side setter for the scroll arrangement. It applies the same four values as
   * setVerticalScrollArrangement1Props and returns the result of the Width set.
   */
  static Object setVerticalScrollArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Makes the arrangement fill its parent in both directions and applies the shared alignment and
   * background values.
   */
  static Object setVerticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Card settings are the shared alignment, fixed height CARD_HEIGHT (103) and full width. The
   * setters of the other four cards use the same three values.
   */
  static Object setCardView1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setCardView1Props() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image button that fills its card. The Image asset is the only value that differs among the
   * five card buttons.
   */
  static Object setPanPropsRepl() {
    runtime.setAndCoerceProperty$Ex(PAN, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAN, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAN, IMAGE, "bonk.PNG", TEXT);
  }

  static Object setPanProps() {
    runtime.setAndCoerceProperty$Ex(PAN, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PAN, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAN, IMAGE, "bonk.PNG", TEXT);
  }

  /**
   * Loads a rewarded ad, then opens the screen named web with a page address as its start value.
   * The handlers of the second and third card buttons follow the same two steps with other
   * addresses.
   */
  public Object pan$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    // callYailPrimitive receives the primitive, its argument list, the type list
    // PAN_OPEN_SCREEN_TYPES (text any) and a display name for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://newbankpan.veston.in/login.aspx?"), PAN_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setCardView2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setCardView2Props()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image button of the second card; it fills the card, and its Click handler opens the web
   * screen.
   */
  static Object setProfailPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(PROFAIL, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PROFAIL, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PROFAIL, IMAGE, "profile.PNG", TEXT);
  }

  static Object setProfailProps()
  {
    runtime.setAndCoerceProperty$Ex(PROFAIL, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PROFAIL, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PROFAIL, IMAGE, "profile.PNG", TEXT);
  }

  /**
   * Same two steps as pan$Click: request a rewarded ad, then hand a different address to the web
   * screen.
   */
  public Object Profail$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.myvestige.com/"), PROFAIL_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Third card, with the same alignment, 103 height and full width as the other cards.
   */
  static Object setCardView3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setCardView3Props()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image button of the third card, whose Click handler also opens the web screen.
   */
  static Object setVestigeTrainingPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, IMAGE, "ves.PNG", TEXT);
  }

  static Object setVestigeTrainingProps()
  {
    runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VESTIGE_TRAINING, IMAGE, "ves.PNG", TEXT);
  }

  /**
   * Same pattern again, with a third address passed as the start value.
   */
  public Object vestige_training$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://blog.example/"), VESTIGE_TRAINING_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object setCardView4PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setCardView4Props()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image button of the fourth card; its Click handler launches an external link through
   * Activity_Starter5.
   */
  static Object setTelegramPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(TELEGRAM, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(TELEGRAM, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TELEGRAM, IMAGE, "Telegram.PNG", TEXT);
  }

  static Object setTelegramProps()
  {
    runtime.setAndCoerceProperty$Ex(TELEGRAM, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(TELEGRAM, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TELEGRAM, IMAGE, "Telegram.PNG", TEXT);
  }

  /**
   * Sets Action and DataUri on Activity_Starter5 on every click, then starts it, so the starter
   * always carries this URI whatever it held before.
   */
  public Object Telegram$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://t.me/example_channel", TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Fifth card, again 103 high and full width.
   */
  static Object setCardView5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setCardView5Props()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image button of the fifth card; its Click handler launches an external link through
   * Activity_Starter6.
   */
  static Object setKdrHelpPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(KDR_HELP, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(KDR_HELP, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(KDR_HELP, IMAGE, "Slide1.PNG", TEXT);
  }

  static Object setKdrHelpProps()
  {
    runtime.setAndCoerceProperty$Ex(KDR_HELP, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(KDR_HELP, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(KDR_HELP, IMAGE, "Slide1.PNG", TEXT);
  }

  /**
   * Same pattern with Activity_Starter6. Each link handler in this class uses a different starter,
   * so their Action and DataUri values never overwrite one another.
   */
  public Object KDR_Help$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Only the width is set here; the height is left unset.
   */
  static Object setHorizontalArrangement1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement1Props()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Both banner setters set only AdUnitId. Visibility changes at run time in
   * AdMob_Banner1$AdLoaded.
   */
  static Object setAdMobBanner1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT);
  }

  static Object setAdMobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT);
  }

  /**
   * Keeps the banner's visibility tied to a completed load: it becomes visible only when AdLoaded
   * fires.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object setPushNotifications1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT);
  }

  /**
   * Only the app id property is set here; the subscription itself is switched on in
   * Screen1$Initialize.
   */
  static Object setPushNotifications1Props()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT);
  }

  /**
   * Receives the button label picked in the dialog that Screen1$BackPressed opens.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    // Normalizes the raw event value with runtime.sanitizeComponentData before anything compares
    // it.
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    Object choiceValue;
    // A java.lang.Package value is treated as an unbound variable. signalRuntimeError is called
    // with a message naming $choice and the type Unbound Variable, and the same check runs again
    // before the second comparison.
    if (choice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choiceValue = choice;
    }
    // Worked cases: QUIT closes the application, and RATE 5 STARS opens the store page through
    // Activity_Starter1. Any other value falls through both tests and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "QUIT"), QUIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Reached only when the QUIT test failed; it compares the re-checked choice against the second
    // button label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "RATE 5 STARS"), RATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Vestige_Business_Training", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // No label matched, so the handler yields no value.
    return Values.empty;
  }

  static Object setSideMenuLayout1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo1.PNG", TEXT);
  }

  /**
   * Header background of the side menu, the same asset the form uses as its Icon.
   */
  static Object setSideMenuLayout1Props()
  {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo1.PNG", TEXT);
  }

  /**
   * Compares the clicked title with the five titles added in Screen1$Initialize, in the order
   * share, Rate Us, Terms & Conditions, Privacy-Policy, and the space-prefixed join title. The
   * first match returns, so later tests run only when earlier ones fail.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    Object titleValue;
    // A Package value is treated as unbound and raises an Unbound Variable error naming $title.
    // The check is repeated before each comparison.
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Example: the title share sends the fixed message text through Sharing1's ShareMessage and
    // returns at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("share", titleValue), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(" \ud83d\udcc8VestigeBusinessTraining\ud83d\udcc8   Vestige Business Training is a one-way platform for vestige products and vestige marketing plans reviews. Our Team provide genuine details about all the vestige products  Download this app click here  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.example.Vestige_Business_Training   \ud83d\udc90Vestige Business Training \ud83d\udc90   1.\tProduct Training  2.\tPlan Training   3.\tCalculation Training   4.\tTeam Building Training  5.\tOnline Approaching Training   6.\tOnline Invitation Training  7.\tHome Meeting Training   8.\tZoom Meeting Training  9.\tFacebook Recruitment Training  10.\tWhatsApp Recruitment Training  11.\tMindset Development Training  12.\tRecruitment training  13.\tOnline offline prospecting   14.\tHow to list build of network marketing  Download this app click here  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.example.Vestige_Business_Training"), SHARE_MESSAGE_TYPES);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Rate Us opens the same store page as the dialog's rate choice, but through
    // Activity_Starter2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Rate Us", titleValue), RATE_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Vestige_Business_Training", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // The terms and privacy items each open a published document through their own starter, 3 and
    // 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Terms & Conditions", titleValue), TERMS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://docs.google.com/document/d/e/EXAMPLE_TERMS_DOCUMENT_ID/pub", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Privacy-Policy ", titleValue), PRIVACY_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://docs.google.com/document/d/e/EXAMPLE_PRIVACY_DOCUMENT_ID/pub", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison keeps the leading space exactly as it was added in Screen1$Initialize. A
    // title without that space falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(" Join Sample Crew", title), JOIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://wa.me/message/EXAMPLE", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // A title that matches none of the five produces no action.
    return Values.empty;
  }

  /**
   * Shows a progress dialog on Notifier2 with the message first and the title second, as typed by
   * SHOW_PROGRESS_DIALOG_TYPES. Network1$OnConnect dismisses it.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG, LList.list2("Please check your internet connection", "No Internet Connection?"), SHOW_PROGRESS_DIALOG_TYPES);
  }

  public Object Network1$OnConnect()
  {
    runtime.setThisForm();
    // Checks IsConnected again before dismissing. If it reports FALSE, the dialog stays up and
    // Values.empty is returned.
    return runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The rewarded-video setters set only AdUnitId. Loading happens in the three card-button
   * handlers and after each close.
   */
  static Object setAdMobRewardedVideo1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_REWARDED_UNIT_ID", TEXT);
  }

  static Object setAdMobRewardedVideo1Props()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_REWARDED_UNIT_ID", TEXT);
  }

  /**
   * Requests a new rewarded ad each time the current one closes.
   */
  public Object AdMob_Rewarded_Video1$AdClosed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it yields Button. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message callers build is discarded, even though they still
   * format it first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier value for the same name, so re-adding a component or
   * handler symbol rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound, so it
   * is safe to call before run() without a NullPointerException. The one-argument overload
   * defaults to FALSE, which callers test as "nothing bound".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test. It requires
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs and then puts, like addToFormEnvironment, but into the global-variable environment that
   * $define fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front; for example, addToEvents(PAN, CLICK) adds
   * (pan . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example: queuing Card_View1 prepends (Vertical_Scroll_Arrangement1 cardClassName Card_View1
   * cardView1Init). $define reads the four parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable valueThunk). The thunk is applied once in $define, and its result is what
   * gets bound.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Finds the exception's message by looking up its getMessage part and calling it. It then shows
   * a RuntimeErrorAlert, passing the YailRuntimeError's error type or else Runtime Error, along
   * with End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null rather than being turned into a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The component framework calls this for events registered for delegation. The result tells
   * whether a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to its interned symbol so it matches the bindings made by run
    // and $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // There are three outcomes. If the name is unbound, delegation for it is withdrawn; if it is
    // bound to a different object, the event is ignored; if it is bound to this very component,
    // the handler runs.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, not equality: an event from an instance other than the
      // bound object is reported as unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters. For
          // example, Notifier1 AfterChoosing with args ["QUIT"] calls
          // Notifier1$AfterChoosing("QUIT").
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True is returned only when the handler finished without throwing.
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert. Every other
          // permission failure raises PermissionDenied for the component, naming the missing
          // permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The registered name has no binding in this form, so delegation for that component and
      // event is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a class-wide handler for an event, if one is bound. There is no result, so the
   * notAlreadyHandled flag is passed to the handler instead.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up under any$<simple class name>$<event>; for example, a click
    // on any Button looks for any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler is bound, and the event is dropped without
    // any report.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName joins them, and the
    // resulting symbol is looked up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the queuing phase, then consumes the queues in a fixed order:
   * bind the form, register events, create components, bind global variables, force deferred
   * thunks, apply init thunks, and call Initialize on every component. Each step relies on the
   * earlier ones; for example, init thunks set properties on components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while queuing is logged and shown but does not stop $define, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had cleared it to null.
      Screen1 = this;
      // Must come before component creation, because top-level descriptors name SCREEN1 as their
      // container and are resolved by looking that symbol up.
      addToFormEnvironment(SCREEN1, this);

      Pair eventPair;
      // Registers delegation for every queued (component . event) pair, walking the list as
      // stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // car and cdr split the dotted pair, and a null part is passed on as a null string.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try
      {
        // Reversed once into queue order and reused by the three loops below. Parents are
        // therefore created before children, and every per-component step follows that same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed it lands behind any variables run queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is already bound by this point. SCREEN1 was bound above, and
          // every other container was created earlier in this loop because of queue order.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its sole constructor
          // argument; for example, Card_View1 is built inside the Vertical_Scroll_Arrangement1
          // instance.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field named by the component symbol, then binds the same
          // instance under that symbol. dispatchEvent later compares against that binding by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair varPair;
        for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = varPair.getCdr()) {
          varPair = (Pair) variables;
          Object variableInfo = varPair.getCar();
          Object variable = lists.car.apply1(variableInfo);
          Object valueThunk = lists.cadr.apply1(variableInfo);
          // Each value thunk runs exactly once here and its result is bound, so *the-null-value*
          // gets whatever nullValueThunk returns.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          // Forces each deferred entry in queue order. Outside the REPL this is where the form
          // properties get applied: after components exist and before their own init thunks run.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without a property thunk, such as the notifiers,
          // network, sharing and activity starters.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          callPair = (Pair) descriptors;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field before handing it to callInitialize. Every
          // component is created and configured before the first Initialize call.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Screen1 and Initialize give the symbol Screen1Initialize. Each argument must be a Symbol, or
   * the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed onto the front, so the list is built reversed and put back in order by
        // reverseInPlace before string-append runs.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object returnNullValue()
  {
    return null;
  }

  /**
   * The entry point $define uses. It runs run(CallContext) with a throwaway consumer and restores
   * the caller's consumer afterwards.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer swallows the values the REPL branches write, so nothing is emitted when this
    // runs as a plain Runnable.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup gets the failure, if any, together with the saved consumer. It puts
    // that consumer back on the context and rethrows a recorded failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Throws any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the throwable propagates unwrapped even when it is a
    // checked exception. The method never returns; callers write throw rethrow(t) only so that
    // Java sees a throw statement at the call site.
    throw (T) thrown;
  }
}
