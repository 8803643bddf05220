/*
 * Builds one App Inventor screen that gates the app behind three interstitial ads, then opens a
 * screen named Dashboard, with a privacy page that can be shown in a web viewer. run either
 * applies each component, property setting, event handler and global variable straight to the live
 * REPL or, outside the REPL, queues them in four lists. $define then replays those lists in a
 * fixed order: bind the form, register events, apply the screen properties, construct the
 * components, bind global variables, set component properties and initialize the components. The
 * form, its components and its handlers share one symbol-keyed form environment, and dispatchEvent
 * and dispatchGenericEvent look handlers up there by name when the runtime delivers an event.
 */
package valvadex.ai_acensiondeveloper.ZAutoClicker;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import kawa.standard.require;

/**
 * Form supplies the activity and the event-dispatch contract that the two dispatch methods
 * override; Runnable lets $define start the body through run(), which wraps it in a call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form. run clears it and $define assigns this only after the body has
   * finished, so it stays null while components are still being queued.
   */
  public static Screen1 Screen1;
  /**
   * Component fields are public and named exactly like their component symbols. $define stores
   * each new component with SlotSet under that symbol and reads it back with SlotGet to initialize
   * it, so renaming a field or its symbol alone breaks both steps; this includes the odd capitals
   * of COntinuebtn.
   */
  public Button ad_1;
  public Label adspeech;
  public Button Ad_2;
  public Button COntinuebtn;
  public Button Ad_3;
  public Button Privacybtn;
  public Button Back;
  public WebViewer WebViewer1;
  /**
   * Clock that ends the wait after the third ad. It starts disabled with a TimerInterval of 120000
   * milliseconds, which is 120000 / 1000 = 120 seconds, and its Timer handler opens Dashboard.
   */
  public Clock Continue;
  /**
   * Source of the interstitial ads: each ad button handler calls ShowInterstitialAd on it with no
   * arguments. Like TaifunTools1, it is queued with Boolean.FALSE instead of a property setter, so
   * no design properties are applied to it.
   */
  public EnhanceConnector EnhanceConnector1;
  public Label Label1;
  public TaifunTools TaifunTools1;
  public Label Intro;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Thunk ModuleMethods, each built in the constructor with a frame index and no name, and handed
   * to the runtime as a property setter, a promise body or a global-variable initializer. The
   * setters come in pairs: the plain one goes to the REPL, the Alt one is queued for $define, and
   * both set the same values.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod setLabel1Properties;
  static ModuleMethod setHorizontalArrangement1Properties;
  static ModuleMethod setHorizontalArrangement1PropertiesAlt;
  static ModuleMethod setVerticalArrangement3Properties;
  static ModuleMethod setVerticalArrangement3PropertiesAlt;
  static ModuleMethod setIntroProperties;
  static ModuleMethod setIntroPropertiesAlt;
  static ModuleMethod setHorizontalArrangement6Properties;
  static ModuleMethod setHorizontalArrangement6PropertiesAlt;
  static ModuleMethod setAdspeechProperties;
  static ModuleMethod setAdspeechPropertiesAlt;
  static ModuleMethod setHorizontalArrangement3Properties;
  static ModuleMethod setHorizontalArrangement3PropertiesAlt;
  static ModuleMethod setAd1Properties;
  static ModuleMethod setAd1PropertiesAlt;
  static ModuleMethod setHorizontalArrangement4Properties;
  static ModuleMethod setHorizontalArrangement4PropertiesAlt;
  static ModuleMethod setAd2Properties;
  static ModuleMethod setAd2PropertiesAlt;
  static ModuleMethod setHorizontalArrangement5Properties;
  static ModuleMethod setHorizontalArrangement5PropertiesAlt;
  /**
   * Initializer queued by run together with the global g$Development; $define applies it and binds
   * that variable to false.
   */
  static ModuleMethod falseThunk;
  static ModuleMethod setScreenProperties;
  static ModuleMethod setAd3Properties;
  static ModuleMethod setAd3PropertiesAlt;
  static ModuleMethod setWebViewer1Properties;
  static ModuleMethod setWebViewer1PropertiesAlt;
  static ModuleMethod setVerticalArrangement2Properties;
  static ModuleMethod setVerticalArrangement2PropertiesAlt;
  static ModuleMethod setPrivacybtnProperties;
  static ModuleMethod setPrivacybtnPropertiesAlt;
  static ModuleMethod setBackProperties;
  static ModuleMethod setBackPropertiesAlt;
  static ModuleMethod setVerticalArrangement1Properties;
  static ModuleMethod setVerticalArrangement1PropertiesAlt;
  static ModuleMethod setContinuebtnProperties;
  static ModuleMethod setContinuebtnPropertiesAlt;
  static ModuleMethod setContinueProperties;
  static ModuleMethod setContinuePropertiesAlt;
  static ModuleMethod setHorizontalArrangement2Properties;
  static ModuleMethod setHorizontalArrangement2PropertiesAlt;
  static ModuleMethod setLabel1PropertiesAlt;
  /**
   * Interned symbols naming runtime procedures, components, events and properties. The
   * environments are keyed by symbol, so each constant must be the same object as the symbol built
   * from the same text elsewhere, for example by string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Each component class name appears twice with the same text. The REPL_TYPE copy is passed to
   * addComponentWithinRepl, and the plain copy is queued for $define, where Invoke.make constructs
   * the class it names.
   */
  static final FString ENHANCE_CONNECTOR_REPL_TYPE;
  static final FString ENHANCE_CONNECTOR_TYPE;
  static final FString TAIFUN_TOOLS_TYPE;
  static final SimpleSymbol TAIFUN_TOOLS1_NAME;
  static final FString TAIFUN_TOOLS_REPL_TYPE;
  static final SimpleSymbol TIMER_EVENT_NAME;
  static final SimpleSymbol CONTINUE_TIMER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element argument type lists that declare a single text argument. They are used to coerce
   * the screen name or URL passed to a runtime call.
   */
  static final PairWithPosition CONTINUE_TIMER_ARGUMENT_TYPES;
  static final FString CLOCK_TYPE;
  /**
   * Interval for the Continue clock, in milliseconds: 120000 ms is two minutes between enabling
   * the clock and its first Timer event.
   */
  static final IntNum INT_120000;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final FString CLOCK_REPL_TYPE;
  static final SimpleSymbol CONTINUE_BTN_CLICK_SYMBOL;
  static final PairWithPosition CONTINUE_BTN_CLICK_ARGUMENT_TYPES;
  static final FString CONTINUE_BTN_TYPE;
  static final FString CONTINUE_BTN_REPL_TYPE;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final FString BACK_TYPE;
  static final FString BACK_REPL_TYPE;
  static final SimpleSymbol PRIVACYBTN_CLICK_SYMBOL;
  static final PairWithPosition PRIVACYBTN_GO_TO_URL_ARGUMENT_TYPES;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol BACK_NAME;
  static final FString PRIVACYBTN_TYPE;
  static final IntNum PRIVACYBTN_BACKGROUND_COLOR;
  static final SimpleSymbol PRIVACYBTN_NAME;
  static final FString PRIVACYBTN_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum INT_100;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final FString WEB_VIEWER_REPL_TYPE;
  static final SimpleSymbol AD_3_CLICK_SYMBOL;
  static final SimpleSymbol CONTINUE_BTN_NAME;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CONTINUE_NAME;
  static final FString AD_3_TYPE;
  static final FString AD_3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol AD_2_CLICK_SYMBOL;
  static final SimpleSymbol AD_3_NAME;
  static final FString AD_2_TYPE;
  static final FString AD_2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final SimpleSymbol AD_1_CLICK_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol AD_2_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol AD_1_NAME;
  static final FString BUTTON_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum INT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString ADSPEECH_TYPE;
  static final IntNum ADSPEECH_TEXT_COLOR;
  static final IntNum INT_20;
  static final SimpleSymbol ADSPEECH_NAME;
  static final FString ADSPEECH_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum INT_10;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString INTRO_TYPE;
  static final IntNum INTRO_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum INT_1;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol INTRO_NAME;
  static final FString INTRO_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final FString LABEL_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final IntNum INT_120;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * Debug flag of the form. run sets it to false, and nothing else in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol G_DEVELOPMENT_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set by run to the Screen1 symbol. $define binds the form itself under the same constant,
   * SCREEN1_NAME, so components whose container is Screen1 can find it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (container type name thunk) lists built by addToComponents, newest first. $define
   * reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists for global variables, newest first. $define prepends
   * *the-null-value* to it and then reverses it before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces before any component exists. Outside the REPL this list holds
   * only the promise that applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (component . event) pairs. $define walks it as stored, newest first, so the Continue
   * Timer event is registered before the ad_1 Click event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form, its components and its event handler ModuleMethods. Every handler
   * lookup and every container lookup in $define goes through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values. It is named after the form with -global-vars appended, giving
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * ModuleMethod wrappers that give the runtime callable procedures for this class's methods. Each
   * one is created in the constructor with its own index in the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Event handler procedures bound into the form environment under names such as ad_1$Click.
   * lookupHandler finds them there when dispatchEvent receives the matching component event.
   */
  public final ModuleMethod ad_1$Click;
  public final ModuleMethod Ad_2$Click;
  public final ModuleMethod Ad_3$Click;
  public final ModuleMethod Privacybtn$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod COntinuebtn$Click;
  public final ModuleMethod Continue$Timer;

  /**
   * Builds every constant once, when the class loads. Any failure is passed on unchanged through
   * rethrow instead of being wrapped.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so equal names give the same object
      // and environment lookups by symbol match.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
      TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TAIFUN_TOOLS_REPL_TYPE = new FString("com.puravidaapps.TaifunTools");
      TIMER_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CONTINUE_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Continue$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding the text type symbol; the list also records a source
      // position.
      CONTINUE_TIMER_ARGUMENT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1591445931814_0.8173366412559088-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAutoClicker/Screen1.yail",
          1147022);
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_120000 = IntNum.make(120000);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CONTINUE_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("COntinuebtn$Click").readResolve();
      CONTINUE_BTN_CLICK_ARGUMENT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1591445931814_0.8173366412559088-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAutoClicker/Screen1.yail",
          1101966);
      CONTINUE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CONTINUE_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACYBTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Privacybtn$Click").readResolve();
      PRIVACYBTN_GO_TO_URL_ARGUMENT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1591445931814_0.8173366412559088-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAutoClicker/Screen1.yail",
          1003986);
      // Method called on WebViewer1 by Privacybtn$Click, with one text argument.
      GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      PRIVACYBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACYBTN_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
      PRIVACYBTN_NAME = (SimpleSymbol) new SimpleSymbol("Privacybtn").readResolve();
      PRIVACYBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_100 = IntNum.make(100);
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      AD_3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ad_3$Click").readResolve();
      CONTINUE_BTN_NAME = (SimpleSymbol) new SimpleSymbol("COntinuebtn").readResolve();
      TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CONTINUE_NAME = (SimpleSymbol) new SimpleSymbol("Continue").readResolve();
      AD_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ad_2$Click").readResolve();
      AD_3_NAME = (SimpleSymbol) new SimpleSymbol("Ad_3").readResolve();
      AD_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AD_1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ad_1$Click").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_2_NAME = (SimpleSymbol) new SimpleSymbol("Ad_2").readResolve();
      // Method called on EnhanceConnector1 by each of the three ad button handlers.
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ENHANCE_CONNECTOR1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_1_NAME = (SimpleSymbol) new SimpleSymbol("ad_1").readResolve();
      BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_8 = IntNum.make(8);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADSPEECH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADSPEECH_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      INT_20 = IntNum.make(20);
      ADSPEECH_NAME = (SimpleSymbol) new SimpleSymbol("adspeech").readResolve();
      ADSPEECH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INTRO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INTRO_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_1 = IntNum.make(1);
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      INTRO_NAME = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
      INTRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65281, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_120 = IntNum.make(120);
      VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the only global variable run declares. It is bound to false through falseThunk.
      G_DEVELOPMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Development").readResolve();
      // Global variable that $define always adds, with nullThunk as its initializer, after the
      // ones run queued.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable ex)
    {
      // The throw keyword makes the compiler treat the block as ending here, while rethrow itself
      // throws the original throwable.
      throw rethrow(ex);
    }
  }

  // In the REPL components, properties and handlers are applied at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues sends REPL results to this consumer. When the body is started through
    // run(), this is the VoidConsumer installed there, so those results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every call resets the flag, both environments and the four queues, so running the body again
    // starts from empty lists instead of adding duplicates.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // Example: Screen1 plus -global-vars gives Screen1-global-vars. The null check on the next
    // line only guards the toString call.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Stays null until $define assigns this after the body completes.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty. The add-to methods prepend to them, so each ends up newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL test: any value other than Boolean.FALSE counts as running in the REPL. Every later
    // branch in this body repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DEVELOPMENT_SYMBOL, Boolean.FALSE), $result);
    } else {
      // Outside the REPL, the variable and its thunk are queued. $define later applies the thunk
      // and stores false.
      addToGlobalVars(G_DEVELOPMENT_SYMBOL, falseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties apply at once, and only the last call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "This App is for only zeebucks ads viewing.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Z Auto Clicker", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "ZAuto.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Welcome", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, INT_120, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so the setter runs only when $define forces it. That happens before
      // the component loop, so screen properties are set before any child component is built.
      addToFormDoAfterCreation(new Promise(setScreenProperties));
    }
    // Each component block clears its field and then adds or queues the component under a
    // container name. A container must be declared before its children, because $define resolves
    // containers from the form environment while creating components in order.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1Properties), $result);
    } else {
      // Queued with the Alt setter as its init thunk. $define runs that thunk only after all
      // components exist.
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesAlt);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is placed inside VerticalArrangement1, which must already have been
      // declared above.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_REPL_TYPE, LABEL1_NAME, setLabel1Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_TYPE, LABEL1_NAME, setLabel1PropertiesAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesAlt);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3 sits inside HorizontalArrangement1, beside WebViewer1, which is
      // declared later in the same container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_NAME, setVerticalArrangement3Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME, setVerticalArrangement3PropertiesAlt);
    }
    Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Intro, the spacer rows, adspeech and the three ad buttons all go into
      // VerticalArrangement3, in the order declared here.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, INTRO_REPL_TYPE, INTRO_NAME, setIntroProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, INTRO_TYPE, INTRO_NAME, setIntroPropertiesAlt);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6PropertiesAlt);
    }
    adspeech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, ADSPEECH_REPL_TYPE, ADSPEECH_NAME, setAdspeechProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, ADSPEECH_TYPE, ADSPEECH_NAME, setAdspeechPropertiesAlt);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3PropertiesAlt);
    }
    ad_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTON_REPL_TYPE, AD_1_NAME, setAd1Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTON_TYPE, AD_1_NAME, setAd1PropertiesAlt);
    }
    // The handler is bound before its event is registered. dispatchEvent looks the handler up in
    // the form environment by name, so registering without the binding would deliver events to
    // nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_1_CLICK_SYMBOL, ad_1$Click);
    } else {
      addToFormEnvironment(AD_1_CLICK_SYMBOL, ad_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once with the current form.
      // Otherwise it is queued as (ad_1 . Click) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad_1", "Click");
    } else {
      addToEvents(AD_1_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4PropertiesAlt);
    }
    Ad_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ad_2 starts hidden through its setter. Only ad_1$Click makes it visible.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, AD_2_REPL_TYPE, AD_2_NAME, setAd2Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, AD_2_TYPE, AD_2_NAME, setAd2PropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_2_CLICK_SYMBOL, Ad_2$Click);
    } else {
      addToFormEnvironment(AD_2_CLICK_SYMBOL, Ad_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_2", "Click");
    } else {
      addToEvents(AD_2_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5PropertiesAlt);
    }
    Ad_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ad_3 starts hidden through its setter. Only Ad_2$Click makes it visible.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, AD_3_REPL_TYPE, AD_3_NAME, setAd3Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, AD_3_TYPE, AD_3_NAME, setAd3PropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_3_CLICK_SYMBOL, Ad_3$Click);
    } else {
      addToFormEnvironment(AD_3_CLICK_SYMBOL, Ad_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_3", "Click");
    } else {
      addToEvents(AD_3_NAME, CLICK_EVENT_NAME);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 shares HorizontalArrangement1 with VerticalArrangement3 and starts hidden.
      // Privacybtn$Click shows it and Back$Click hides it again.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1_NAME, setWebViewer1Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, setWebViewer1PropertiesAlt);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds the Privacy, Back and Continue buttons below the main row.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, setVerticalArrangement2Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, setVerticalArrangement2PropertiesAlt);
    }
    Privacybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, PRIVACYBTN_REPL_TYPE, PRIVACYBTN_NAME, setPrivacybtnProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, PRIVACYBTN_TYPE, PRIVACYBTN_NAME, setPrivacybtnPropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACYBTN_CLICK_SYMBOL, Privacybtn$Click);
    } else {
      addToFormEnvironment(PRIVACYBTN_CLICK_SYMBOL, Privacybtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacybtn", "Click");
    } else {
      addToEvents(PRIVACYBTN_NAME, CLICK_EVENT_NAME);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BACK_REPL_TYPE, BACK_NAME, setBackProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, BACK_TYPE, BACK_NAME, setBackPropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, Back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYMBOL, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(BACK_NAME, CLICK_EVENT_NAME);
    }
    COntinuebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // COntinuebtn starts hidden. Ad_3$Click is the only handler that shows it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, CONTINUE_BTN_REPL_TYPE, CONTINUE_BTN_NAME, setContinuebtnProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, CONTINUE_BTN_TYPE, CONTINUE_BTN_NAME, setContinuebtnPropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTINUE_BTN_CLICK_SYMBOL, COntinuebtn$Click);
    } else {
      addToFormEnvironment(CONTINUE_BTN_CLICK_SYMBOL, COntinuebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COntinuebtn", "Click");
    } else {
      addToEvents(CONTINUE_BTN_NAME, CLICK_EVENT_NAME);
    }
    Continue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock's container is the form itself, as it is for the two extension components
      // declared below.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_REPL_TYPE, CONTINUE_NAME, setContinueProperties), $result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK_TYPE, CONTINUE_NAME, setContinuePropertiesAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTINUE_TIMER_SYMBOL, Continue$Timer);
    } else {
      addToFormEnvironment(CONTINUE_TIMER_SYMBOL, Continue$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continue", "Timer");
    } else {
      addToEvents(CONTINUE_NAME, TIMER_EVENT_NAME);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setter means there are no properties to apply. $define skips
      // init thunks that equal FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TAIFUN_TOOLS_REPL_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ENHANCE_CONNECTOR_REPL_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
    }
    // initRuntime runs on every call, after all queuing, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's design properties by name through the runtime, coercing each value to the
   * type given next to it. It returns the result of the last setting, which only matters where a
   * caller writes it out. The values must match the REPL branch of run, or the two paths will
   * configure the screen differently.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "This App is for only zeebucks ads viewing.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Z Auto Clicker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "ZAuto.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Welcome", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE);
  }

  /**
   * Sets the alignment, background color, height and width of the outermost arrangement. The body
   * is identical to the Alt variant below, so a change here must be copied there, or the REPL and
   * the installed app will lay out differently.
   */
  static Object setVerticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Row holding the welcome label: only its horizontal alignment and width are set.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Queued setter for the welcome label's font, text and color. It must stay identical to
   * setLabel1Properties, which the REPL uses.
   */
  static Object setLabel1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "WELCOME TO ZEEBUCKS AUTO CLICKER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "WELCOME TO ZEEBUCKS AUTO CLICKER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Main row containing the ad column and the web viewer. It uses the same alignment values as the
   * outer arrangement and the same height and width values.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setVerticalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setVerticalArrangement3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Intro is bold, italic and size 16, with a numbered typeface and text alignment and its own
   * text color. The text is set before alignment and color, but the order of these independent
   * properties does not change the result.
   */
  static Object setIntroProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_TYPEFACE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_PROPERTY, "This App is only for ZEEBUCKS Ads Viewing ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_COLOR_PROPERTY, INTRO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setIntroPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, FONT_TYPEFACE_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_PROPERTY, "This App is only for ZEEBUCKS Ads Viewing ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTRO_NAME, TEXT_COLOR_PROPERTY, INTRO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Spacer row 10 high with a background color, declared between Intro and adspeech.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Prompt label asking the user to watch three ads. Privacybtn$Click hides it and Back$Click
   * shows it again.
   */
  static Object setAdspeechProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, FONT_SIZE_PROPERTY, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, TEXT_PROPERTY, "Watch 3 Ads to open the APP", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, TEXT_COLOR_PROPERTY, ADSPEECH_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setAdspeechPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, FONT_SIZE_PROPERTY, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, TEXT_PROPERTY, "Watch 3 Ads to open the APP", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, TEXT_COLOR_PROPERTY, ADSPEECH_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Spacer row 8 high, declared between adspeech and ad_1.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * ad_1 has no Visible setting, so it is visible from the start and is the first step of the ad
   * chain.
   */
  static Object setAd1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_1_NAME, TEXT_PROPERTY, "Ad 1", TEXT_TYPE);
  }

  static Object setAd1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_1_NAME, TEXT_PROPERTY, "Ad 1", TEXT_TYPE);
  }

  /**
   * First step of the ad chain: shows an interstitial ad, then reveals Ad_2. It does not hide
   * ad_1, so repeated clicks show more ads while Ad_2 simply stays visible.
   */
  public Object ad_1$Click() throws Throwable
  {
    // Each handler first makes this form the runtime's current form, so the component names used
    // below resolve against it.
    runtime.setThisForm();
    // No arguments are passed, so the list of their types is empty too.
    runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    // The handler returns the result of its last setting, which dispatchEvent ignores.
    return runtime.setAndCoerceProperty$Ex(AD_2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Visible is set last, to false, so Ad_2 stays hidden until ad_1$Click reveals it.
   */
  static Object setAd2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, TEXT_PROPERTY, "Ad 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAd2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_2_NAME, TEXT_PROPERTY, "Ad 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Second step: shows another interstitial and reveals Ad_3. Like ad_1$Click, it leaves its own
   * button visible.
   */
  public Object Ad_2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(AD_3_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Spacer row 10 high, declared between Ad_2 and Ad_3.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Ad_3 is hidden at start, in the same way as Ad_2.
   */
  static Object setAd3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, TEXT_PROPERTY, "Ad 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_3_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAd3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_3_NAME, TEXT_PROPERTY, "Ad 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_3_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Last step: shows an ad, starts the Continue clock and reveals COntinuebtn. The user then
   * reaches Dashboard either by pressing that button or when the clock first fires after 120000
   * ms, whichever comes first.
   */
  public Object Ad_3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTINUE_BTN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The web viewer gets the same height and width values as the main row and starts hidden.
   */
  static Object setWebViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setWebViewer1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Bottom column for the navigation buttons, with a fixed height of 100 and the same alignment
   * and width values as the other containers.
   */
  static Object setVerticalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, INT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setVerticalArrangement2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, INT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Privacy button: only its background color and text are set, so it is visible from the start.
   */
  static Object setPrivacybtnProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, BACKGROUND_COLOR_PROPERTY, PRIVACYBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  static Object setPrivacybtnPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, BACKGROUND_COLOR_PROPERTY, PRIVACYBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  /**
   * Switches to the privacy view. It stops the clock so Dashboard is not opened by the timer while
   * the page is shown, hides the prompt, ad_1 and itself, shows the viewer and Back, and then
   * loads the page. It does not change Ad_2, Ad_3 or COntinuebtn, which keep their current
   * visibility.
   */
  public Object Privacybtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The URL is coerced to its one argument type, text.
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD,
        LList.list1("https://policy-host.example/privacy.html"), PRIVACYBTN_GO_TO_URL_ARGUMENT_TYPES);
  }

  /**
   * Back starts hidden, at font size 20. Privacybtn$Click shows it.
   */
  static Object setBackProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE_PROPERTY, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setBackPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE_PROPERTY, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reverses the visibility changes made by Privacybtn$Click. The clock stays disabled afterwards,
   * so the user goes on only through COntinuebtn, if it is already shown, or by clicking Ad_3
   * again.
   */
  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADSPEECH_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACYBTN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Continue button: its text is set and it is hidden until Ad_3$Click.
   */
  static Object setContinuebtnProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTINUE_BTN_NAME, TEXT_PROPERTY, "Continue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTINUE_BTN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setContinuebtnPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTINUE_BTN_NAME, TEXT_PROPERTY, "Continue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTINUE_BTN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Stops the clock before leaving, so the Timer handler does not also fire and open Dashboard a
   * second time while the clock is running.
   */
  public Object COntinuebtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Opens the screen through the open-another-screen primitive, with the screen name as its one
    // text argument. The final string is a readable name for the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"),
        CONTINUE_BTN_CLICK_ARGUMENT_TYPES, "open another screen");
  }

  /**
   * Clock defaults: disabled, with a 120000 ms interval, so nothing fires until Ad_3$Click enables
   * it.
   */
  static Object setContinueProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_INTERVAL_PROPERTY, INT_120000, NUMBER_TYPE);
  }

  static Object setContinuePropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_INTERVAL_PROPERTY, INT_120000, NUMBER_TYPE);
  }

  /**
   * Fires one interval after Ad_3$Click enables the clock. It disables the clock first, so the
   * timer fires only once, and then opens Dashboard just as the button does.
   */
  public Object Continue$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CONTINUE_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"),
        CONTINUE_TIMER_ARGUMENT_TYPES, "open another screen");
  }

  /**
   * Example: a Button component gives Button, which dispatchGenericEvent uses to build
   * any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so everything the superclass does while
   * creating the activity already sees that setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages built by the add-to-environment methods and by the dispatch
   * error paths are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol to the value, replacing any earlier value under the same symbol. The log
   * message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, this.form$Mnenvironment, value});
    androidLogForm(message);
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Both a null environment and an unbound symbol return defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    else
      return defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run does before anything is bound. Unlike the
   * two-argument lookup, this method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. A later call
   * for the same symbol replaces the stored value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object mostRecentValue)
  {
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, this.global$Mnvar$Mnenvironment, mostRecentValue});
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(symbol, mostRecentValue);
  }

  /**
   * Example: addToEvents(ad_1, Click) prepends the pair (ad_1 . Click). $define gets the two names
   * back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Pair eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must not change.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
  {
    Object componentInfo = LList.list4(componentContainer, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list, not a dotted pair, so $define reads the thunk with cadr
   * rather than cdr.
   */
  public void addToGlobalVars(Object symbol, Object thunk)
  {
    Pair globalVarInfo = LList.list2(symbol, thunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVarInfo, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null instead of being turned
   * into a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa named parts, so any object with that method
   * works. It then shows a runtime alert with that message, the error type from YailRuntimeError
   * or Runtime Error for other exceptions, and an End Application button. Any failure inside is
   * rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try
    {
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      String message = messageValue == null ? null : messageValue.toString();
      RuntimeErrorAlert.alert(this, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Entry point for component events delegated to this form. It returns true only when the name is
   * bound to that same component object and the handler runs without throwing. A name bound to a
   * different object returns false without running anything, and an unbound name also unregisters
   * the event for this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names are converted to symbols because the form environment is keyed by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol))
    {
      // This is an identity comparison, not equality, so only the exact instance stored by $define
      // under that name is accepted.
      if (this.lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = this.lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // The handlers bound here take none, which matches the Click and Timer events registered
          // in run.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is alerted through
          // processException. Every other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and alerted, and the method returns false; the
          // exception does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      // Unbound name: the component and event pair is unregistered for this form before returning
      // false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler bound for every component of one class. Example: a Click on a Button looks up
   * any$Button$Click, and that handler receives the component, then true or false for
   * notAlreadyHandled, then the event's own arguments. When no such name is bound, the lookup
   * yields Boolean.FALSE and nothing runs; none of the handlers bound in this class use that
   * naming.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    FString handlerName = strings.stringAppend("any$", this.getSimpleName(component), "$", eventName);
    Symbol symbol = misc.string$To$Symbol(handlerName);
    Object lookup = this.lookupInFormEnvironment(symbol);
    if (lookup != Boolean.FALSE)
    {
      try
      {
        Object handlerArgs = lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(lookup, handlerArgs);
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission split as in dispatchEvent, but this method returns nothing, so callers
        // learn of failures only through the alert or PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(exception);
        else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
   * handlers here are bound under names such as ad_1$Click and Continue$Timer, so they are found
   * only when the built name has that form; names that are not bound give Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String formatted = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(formatted));
  }

  /**
   * Builds the screen by running the body and then replaying its queues in an order where each
   * step depends on the ones before it. An Exception from the body is alerted, and building
   * continues with whatever was queued. A YailRuntimeError during creation or initialization is
   * alerted and stops the remaining steps, and any other throwable escapes unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Done first, so every Scheme procedure applied later runs with Scheme as the default
      // language.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after the body runs, so the static field is still null while the body queues
      // components.
      Screen1 = this;
      // Bind the form itself under its own name.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Events are registered in list order, newest first: Continue Timer, COntinuebtn, Back,
      // Privacybtn, Ad_3, Ad_2, then ad_1.
      Object cursor = events$Mnto$Mnregister;
      while (cursor != LList.Empty) {
        Pair pair = (Pair) cursor;
        Object eventInfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        // toString on a symbol gives its name text, which is what registerEventForDelegation
        // expects.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        cursor = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops below, giving declaration order,
        // so that, for example, VerticalArrangement1 comes before its children.
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended after the queue is complete, so after the reversal it is
        // bound last. Example: ((g$Development falseThunk)) becomes ((*the-null-value* nullThunk)
        // (g$Development falseThunk)), which reverses to g$Development and then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Object afterCreationCursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationCursor != LList.Empty) {
          Pair pair = (Pair) afterCreationCursor;
          // Forcing evaluates each promise in turn. Outside the REPL this applies the screen
          // properties before any child component exists.
          misc.force(pair.getCar());
          afterCreationCursor = pair.getCdr();
        }

        // Create the components and bind them to their fields and names.
        Object componentCursor = componentInfos;
        while (componentCursor != LList.Empty) {
          Pair pair = (Pair) componentCursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerName = lists.car.apply1(componentInfo);
          // Containers are looked up by name, so each one must have been created earlier in this
          // loop or be the form bound above. An unknown name yields Boolean.FALSE as the
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerName);
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field of this form that has the component's name, which
          // is why the public fields mirror the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentCursor = pair.getCdr();
        }
        // Add global variables to the global variable environment.
        Object globalVarCursor = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarCursor != LList.Empty) {
          Pair pair = (Pair) globalVarCursor;
          Object globalVarInfo = pair.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object thunk = lists.cadr.apply1(globalVarInfo);
          // Each thunk is called with no arguments, and its result becomes the variable's first
          // value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          globalVarCursor = pair.getCdr();
        }
        cursor = componentInfos;
        while (cursor != LList.Empty) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property setter, here TaifunTools1 and
          // EnhanceConnector1, and those are skipped.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run in declaration order, only after every component exists and the
            // globals are bound, so a setter may refer to any component by name.
            Scheme.applyToArgs.apply1(initThunk);
          }
          cursor = pair.getCdr();
        }
        Object initCursor = componentInfos;
        while (initCursor != LList.Empty) {
          Pair pair = (Pair) initCursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization comes last and runs on each component read back from its field, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initCursor = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is alerted here. It stops the remaining loops, so components
        // later in the list are left without properties or initialization.
        processException(exception);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: the symbols ad_1, $
   * and Click give the string ad_1$Click and return that symbol. Every element must be a Symbol,
   * or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object list = symbols;
    while (list != LList.Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Names are collected in reverse by prepending, and reverseInPlace then restores the
      // argument order before string-append is applied to them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Initializer for *the-null-value*; $define binds that global to Java null.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod wrappers, each tied to one shared frame and
   * identified by its own index in that frame. The static thunk fields are reassigned by every
   * construction, so they refer to the frame of the most recently constructed form.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The thunk for *the-null-value* also carries a source-location property.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime3290095786347263853.scm:622");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    falseThunk = new ModuleMethod(frame, 20, null, 0);
    setScreenProperties = new ModuleMethod(frame, 21, null, 0);
    setVerticalArrangement1Properties = new ModuleMethod(frame, 22, null, 0);
    setVerticalArrangement1PropertiesAlt = new ModuleMethod(frame, 23, null, 0);
    setHorizontalArrangement2Properties = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement2PropertiesAlt = new ModuleMethod(frame, 25, null, 0);
    setLabel1Properties = new ModuleMethod(frame, 26, null, 0);
    setLabel1PropertiesAlt = new ModuleMethod(frame, 27, null, 0);
    setHorizontalArrangement1Properties = new ModuleMethod(frame, 28, null, 0);
    setHorizontalArrangement1PropertiesAlt = new ModuleMethod(frame, 29, null, 0);
    setVerticalArrangement3Properties = new ModuleMethod(frame, 30, null, 0);
    setVerticalArrangement3PropertiesAlt = new ModuleMethod(frame, 31, null, 0);
    setIntroProperties = new ModuleMethod(frame, 32, null, 0);
    setIntroPropertiesAlt = new ModuleMethod(frame, 33, null, 0);
    setHorizontalArrangement6Properties = new ModuleMethod(frame, 34, null, 0);
    setHorizontalArrangement6PropertiesAlt = new ModuleMethod(frame, 35, null, 0);
    setAdspeechProperties = new ModuleMethod(frame, 36, null, 0);
    setAdspeechPropertiesAlt = new ModuleMethod(frame, 37, null, 0);
    setHorizontalArrangement3Properties = new ModuleMethod(frame, 38, null, 0);
    setHorizontalArrangement3PropertiesAlt = new ModuleMethod(frame, 39, null, 0);
    setAd1Properties = new ModuleMethod(frame, 40, null, 0);
    setAd1PropertiesAlt = new ModuleMethod(frame, 41, null, 0);
    this.ad_1$Click = new ModuleMethod(frame, 42, AD_1_CLICK_SYMBOL, 0);
    setHorizontalArrangement4Properties = new ModuleMethod(frame, 43, null, 0);
    setHorizontalArrangement4PropertiesAlt = new ModuleMethod(frame, 44, null, 0);
    setAd2Properties = new ModuleMethod(frame, 45, null, 0);
    setAd2PropertiesAlt = new ModuleMethod(frame, 46, null, 0);
    this.Ad_2$Click = new ModuleMethod(frame, 47, AD_2_CLICK_SYMBOL, 0);
    setHorizontalArrangement5Properties = new ModuleMethod(frame, 48, null, 0);
    setHorizontalArrangement5PropertiesAlt = new ModuleMethod(frame, 49, null, 0);
    setAd3Properties = new ModuleMethod(frame, 50, null, 0);
    setAd3PropertiesAlt = new ModuleMethod(frame, 51, null, 0);
    this.Ad_3$Click = new ModuleMethod(frame, 52, AD_3_CLICK_SYMBOL, 0);
    setWebViewer1Properties = new ModuleMethod(frame, 53, null, 0);
    setWebViewer1PropertiesAlt = new ModuleMethod(frame, 54, null, 0);
    setVerticalArrangement2Properties = new ModuleMethod(frame, 55, null, 0);
    setVerticalArrangement2PropertiesAlt = new ModuleMethod(frame, 56, null, 0);
    setPrivacybtnProperties = new ModuleMethod(frame, 57, null, 0);
    setPrivacybtnPropertiesAlt = new ModuleMethod(frame, 58, null, 0);
    this.Privacybtn$Click = new ModuleMethod(frame, 59, PRIVACYBTN_CLICK_SYMBOL, 0);
    setBackProperties = new ModuleMethod(frame, 60, null, 0);
    setBackPropertiesAlt = new ModuleMethod(frame, 61, null, 0);
    this.Back$Click = new ModuleMethod(frame, 62, BACK_CLICK_SYMBOL, 0);
    setContinuebtnProperties = new ModuleMethod(frame, 63, null, 0);
    setContinuebtnPropertiesAlt = new ModuleMethod(frame, 64, null, 0);
    this.COntinuebtn$Click = new ModuleMethod(frame, 65, CONTINUE_BTN_CLICK_SYMBOL, 0);
    setContinueProperties = new ModuleMethod(frame, 66, null, 0);
    setContinuePropertiesAlt = new ModuleMethod(frame, 67, null, 0);
    this.Continue$Timer = new ModuleMethod(frame, 68, CONTINUE_TIMER_SYMBOL, 0);
  }

  /**
   * Initializer for g$Development, so that global starts as false.
   */
  static Boolean falseThunk()
  {
    return Boolean.FALSE;
  }

  /**
   * Defaults to Boolean.FALSE, the value that callers such as dispatchGenericEvent compare against
   * to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It installs VoidConsumer so the values the body writes in its
   * REPL branches are dropped, runs the body, and then passes the saved consumer and any
   * throwable, or null on success, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try
    {
      run($ctx);
      exception = null;
    }
    catch (Throwable thrown)
    {
      exception = thrown;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, with no
    // wrapping. The declared RuntimeException return type lets callers write throw rethrow(ex), so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
