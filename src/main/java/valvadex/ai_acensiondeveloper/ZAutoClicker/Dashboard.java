package valvadex.ai_acensiondeveloper.ZAutoClicker;

import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_COMPONENTS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_EVENTS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_GLOBAL_VARS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.AD_1_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.AD_1_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ALIGN_HORIZONTAL_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ANDROID_LOG_FORM_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BACKGROUND_COLOR_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BOOLEAN_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.CLICK_EVENT_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.CLOCK_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.CLOCK_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.DISPATCH_EVENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.DISPATCH_GENERIC_EVENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ENHANCE_CONNECTOR1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ENHANCE_CONNECTOR_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ENHANCE_CONNECTOR_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.FONT_BOLD_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.FONT_SIZE_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.GET_MESSAGE_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.GET_SIMPLE_NAME_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.GO_TO_URL_METHOD;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HEIGHT_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT1_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT2_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT3_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT4_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT5_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT6_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_10;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_16;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_3;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_NEG_2;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL1_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL1_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LOOKUP_HANDLER_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.NULL_VALUE_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.NUMBER_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.SCREEN1_BACKGROUND_COLOR;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.SEND_ERROR_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.SHOW_INTERSTITIAL_AD_METHOD;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TEXT_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TEXT_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TIMER_ENABLED_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TIMER_EVENT_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TIMER_INTERVAL_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TITLE_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.TITLE_VISIBLE_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.VERTICAL_ARRANGEMENT1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.VERTICAL_ARRANGEMENT1_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.VERTICAL_ARRANGEMENT1_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.WEB_VIEWER1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.WEB_VIEWER_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.WEB_VIEWER_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.WIDTH_PROPERTY;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * The second screen, an ad auto-viewer, built as Screen1 is: run queues the procedures, globals,
 * components and handlers, and $define builds them. Daily Ads and Referral Ads each start a cycle of
 * clocks that opens an ad page, waits, reloads and starts again until p$StopAds turns them off;
 * Banner1 asks for an interstitial every 5 minutes while no cycle runs. The property, event and
 * type constants are Screen1's.
 */
public class Dashboard extends Form implements Runnable {
  public static Dashboard Dashboard;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Exit;
  public HorizontalArrangement HorizontalArrangement2;
  public Button stopeverything;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Statuslabel;
  public HorizontalArrangement HorizontalArrangement4;
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Daily_Ads;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Referralads;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Refresh;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Withdraw;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label3;
  public Clock verificationdailyad;
  public HorizontalArrangement HorizontalArrangement12;
  public Clock Banner1;
  public HorizontalArrangement HorizontalArrangement13;
  public Clock exittimer;
  public HorizontalArrangement HorizontalArrangement14;
  public Clock dailyad_start;
  public Clock verificationreferalad;
  public HorizontalArrangement HorizontalArrangement15;
  public Clock referaladstart;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public Clock Double_Check;
  public EnhanceConnector EnhanceConnector1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod Dashboard$Initialize;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod stopeverything$Click;
  public final ModuleMethod Daily_Ads$Click;
  public final ModuleMethod Referralads$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Withdraw$Click;
  public final ModuleMethod verificationdailyad$Timer;
  public final ModuleMethod Banner1$Timer;
  public final ModuleMethod exittimer$Timer;
  public final ModuleMethod dailyad_start$Timer;
  public final ModuleMethod verificationreferalad$Timer;
  public final ModuleMethod referaladstart$Timer;
  public final ModuleMethod Double_Check$Timer;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static final SimpleSymbol DASHBOARD_NAME;
  static final SimpleSymbol INITIALIZE_EVENT_NAME;
  static final SimpleSymbol DASHBOARD_INITIALIZE_SYMBOL;
  static final SimpleSymbol RELOAD_METHOD;
  static final SimpleSymbol G_HOME_URL;
  static final SimpleSymbol G_DAILY_ADS_URL;
  static final SimpleSymbol G_REFERRAL_ADS_URL;
  static final SimpleSymbol G_WITHDRAW_URL;
  static final SimpleSymbol G_DAILY_RUNNING;
  static final SimpleSymbol G_REFERRAL_RUNNING;
  static final SimpleSymbol P_ADS_RUNNING;
  static final SimpleSymbol P_STOP_ADS;
  static final SimpleSymbol P_SHOW_STATUS;
  static final SimpleSymbol EXIT_NAME;
  static final SimpleSymbol EXIT_CLICK_SYMBOL;
  static final SimpleSymbol STOPEVERYTHING_NAME;
  static final SimpleSymbol STOPEVERYTHING_CLICK_SYMBOL;
  static final SimpleSymbol STATUSLABEL_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final SimpleSymbol DAILY_ADS_NAME;
  static final SimpleSymbol DAILY_ADS_CLICK_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final SimpleSymbol REFERRALADS_NAME;
  static final SimpleSymbol REFERRALADS_CLICK_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final SimpleSymbol REFRESH_NAME;
  static final SimpleSymbol REFRESH_CLICK_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final SimpleSymbol WITHDRAW_NAME;
  static final SimpleSymbol WITHDRAW_CLICK_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol VERIFICATIONDAILYAD_NAME;
  static final SimpleSymbol VERIFICATIONDAILYAD_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final SimpleSymbol BANNER1_NAME;
  static final SimpleSymbol BANNER1_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
  static final SimpleSymbol EXITTIMER_NAME;
  static final SimpleSymbol EXITTIMER_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
  static final SimpleSymbol DAILYAD_START_NAME;
  static final SimpleSymbol DAILYAD_START_TIMER_SYMBOL;
  static final SimpleSymbol VERIFICATIONREFERALAD_NAME;
  static final SimpleSymbol VERIFICATIONREFERALAD_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;
  static final SimpleSymbol REFERALADSTART_NAME;
  static final SimpleSymbol REFERALADSTART_TIMER_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;
  static final SimpleSymbol DOUBLE_CHECK_NAME;
  static final SimpleSymbol DOUBLE_CHECK_TIMER_SYMBOL;
  static final IntNum INT_300;
  static final IntNum INT_3000;
  static final IntNum INT_5000;
  static final IntNum INT_30000;
  static final IntNum INT_300000;
  static final Pair GO_TO_URL_ARGUMENT_TYPES;

  static
  {
    try
    {
      DASHBOARD_NAME = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
      INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      DASHBOARD_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
      RELOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      G_HOME_URL = (SimpleSymbol) new SimpleSymbol("g$HomeUrl").readResolve();
      G_DAILY_ADS_URL = (SimpleSymbol) new SimpleSymbol("g$DailyAdsUrl").readResolve();
      G_REFERRAL_ADS_URL = (SimpleSymbol) new SimpleSymbol("g$ReferralAdsUrl").readResolve();
      G_WITHDRAW_URL = (SimpleSymbol) new SimpleSymbol("g$WithdrawUrl").readResolve();
      G_DAILY_RUNNING = (SimpleSymbol) new SimpleSymbol("g$DailyRunning").readResolve();
      G_REFERRAL_RUNNING = (SimpleSymbol) new SimpleSymbol("g$ReferralRunning").readResolve();
      P_ADS_RUNNING = (SimpleSymbol) new SimpleSymbol("p$AdsRunning").readResolve();
      P_STOP_ADS = (SimpleSymbol) new SimpleSymbol("p$StopAds").readResolve();
      P_SHOW_STATUS = (SimpleSymbol) new SimpleSymbol("p$ShowStatus").readResolve();
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      STOPEVERYTHING_NAME = (SimpleSymbol) new SimpleSymbol("stopeverything").readResolve();
      STOPEVERYTHING_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("stopeverything$Click").readResolve();
      STATUSLABEL_NAME = (SimpleSymbol) new SimpleSymbol("Statuslabel").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      DAILY_ADS_NAME = (SimpleSymbol) new SimpleSymbol("Daily_Ads").readResolve();
      DAILY_ADS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Daily_Ads$Click").readResolve();
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      REFERRALADS_NAME = (SimpleSymbol) new SimpleSymbol("Referralads").readResolve();
      REFERRALADS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Referralads$Click").readResolve();
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      REFRESH_NAME = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      REFRESH_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      WITHDRAW_NAME = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
      WITHDRAW_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Withdraw$Click").readResolve();
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      VERIFICATIONDAILYAD_NAME = (SimpleSymbol) new SimpleSymbol("verificationdailyad").readResolve();
      VERIFICATIONDAILYAD_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("verificationdailyad$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Banner1").readResolve();
      BANNER1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Banner1$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      EXITTIMER_NAME = (SimpleSymbol) new SimpleSymbol("exittimer").readResolve();
      EXITTIMER_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("exittimer$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      DAILYAD_START_NAME = (SimpleSymbol) new SimpleSymbol("dailyad_start").readResolve();
      DAILYAD_START_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("dailyad_start$Timer").readResolve();
      VERIFICATIONREFERALAD_NAME = (SimpleSymbol) new SimpleSymbol("verificationreferalad").readResolve();
      VERIFICATIONREFERALAD_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("verificationreferalad$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      REFERALADSTART_NAME = (SimpleSymbol) new SimpleSymbol("referaladstart").readResolve();
      REFERALADSTART_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("referaladstart$Timer").readResolve();
      HORIZONTAL_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      DOUBLE_CHECK_NAME = (SimpleSymbol) new SimpleSymbol("Double_Check").readResolve();
      DOUBLE_CHECK_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Double_Check$Timer").readResolve();
      INT_300 = IntNum.make(300);
      INT_3000 = IntNum.make(3000);
      INT_5000 = IntNum.make(5000);
      INT_30000 = IntNum.make(30000);
      INT_300000 = IntNum.make(300000);
      GO_TO_URL_ARGUMENT_TYPES = LList.list1(TEXT_TYPE);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  // In the REPL procedures, components, properties and handlers are applied at once; otherwise they
  // are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(DASHBOARD_NAME));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(DASHBOARD_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Dashboard = null;
    form$Mnname$Mnsymbol = DASHBOARD_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule1).run();
    // The procedures and globals come first, so every handler finds them bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ADS_RUNNING, lambda$Fn3), $result);
    } else {
      addToGlobalVars(P_ADS_RUNNING, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HOME_URL, "https://ads-host.example/"), $result);
    } else {
      addToGlobalVars(G_HOME_URL, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_ADS_URL, "https://ads-host.example/daily-ads"), $result);
    } else {
      addToGlobalVars(G_DAILY_ADS_URL, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_ADS_URL, "https://ads-host.example/referral-ads"), $result);
    } else {
      addToGlobalVars(G_REFERRAL_ADS_URL, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_WITHDRAW_URL, "https://ads-host.example/withdraw"), $result);
    } else {
      addToGlobalVars(G_WITHDRAW_URL, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(G_DAILY_RUNNING, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(G_REFERRAL_RUNNING, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_STOP_ADS, lambda$Fn16), $result);
    } else {
      addToGlobalVars(P_STOP_ADS, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_STATUS, lambda$Fn19), $result);
    } else {
      addToGlobalVars(P_SHOW_STATUS, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must match lambda22, which the compiled branch queues instead.
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_PROPERTY, "Dashboard", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DASHBOARD_INITIALIZE_SYMBOL, Dashboard$Initialize);
    } else {
      addToFormEnvironment(DASHBOARD_INITIALIZE_SYMBOL, Dashboard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "Initialize");
    } else {
      addToEvents(DASHBOARD_NAME, INITIALIZE_EVENT_NAME);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn23), $result);
    } else {
      addToComponents(DASHBOARD_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, lambda$Fn24);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, lambda$Fn25), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, lambda$Fn26);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn27), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn28);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, AD_1_REPL_TYPE, EXIT_NAME, lambda$Fn29), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, AD_1_TYPE, EXIT_NAME, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYMBOL, Exit$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK_SYMBOL, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(EXIT_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn31), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn32);
    }
    stopeverything = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, AD_1_REPL_TYPE, STOPEVERYTHING_NAME, lambda$Fn33), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, AD_1_TYPE, STOPEVERYTHING_NAME, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOPEVERYTHING_CLICK_SYMBOL, stopeverything$Click);
    } else {
      addToFormEnvironment(STOPEVERYTHING_CLICK_SYMBOL, stopeverything$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopeverything", "Click");
    } else {
      addToEvents(STOPEVERYTHING_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, lambda$Fn35), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, lambda$Fn36);
    }
    Statuslabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, STATUSLABEL_NAME, lambda$Fn37), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, STATUSLABEL_NAME, lambda$Fn38);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, lambda$Fn39), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, lambda$Fn40);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1_NAME, lambda$Fn41), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, lambda$Fn42);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, lambda$Fn43), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, lambda$Fn44);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, lambda$Fn45), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, lambda$Fn46);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL1_REPL_TYPE, LABEL2_NAME, lambda$Fn47), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL1_TYPE, LABEL2_NAME, lambda$Fn48);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, lambda$Fn49), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, lambda$Fn50);
    }
    Daily_Ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, AD_1_REPL_TYPE, DAILY_ADS_NAME, lambda$Fn51), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, AD_1_TYPE, DAILY_ADS_NAME, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAILY_ADS_CLICK_SYMBOL, Daily_Ads$Click);
    } else {
      addToFormEnvironment(DAILY_ADS_CLICK_SYMBOL, Daily_Ads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Ads", "Click");
    } else {
      addToEvents(DAILY_ADS_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, lambda$Fn53), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, lambda$Fn54);
    }
    Referralads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, AD_1_REPL_TYPE, REFERRALADS_NAME, lambda$Fn55), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, AD_1_TYPE, REFERRALADS_NAME, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFERRALADS_CLICK_SYMBOL, Referralads$Click);
    } else {
      addToFormEnvironment(REFERRALADS_CLICK_SYMBOL, Referralads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Referralads", "Click");
    } else {
      addToEvents(REFERRALADS_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, lambda$Fn57), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, lambda$Fn58);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, AD_1_REPL_TYPE, REFRESH_NAME, lambda$Fn59), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, AD_1_TYPE, REFRESH_NAME, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFRESH_CLICK_SYMBOL, Refresh$Click);
    } else {
      addToFormEnvironment(REFRESH_CLICK_SYMBOL, Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
    } else {
      addToEvents(REFRESH_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, lambda$Fn61), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, lambda$Fn62);
    }
    Withdraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, AD_1_REPL_TYPE, WITHDRAW_NAME, lambda$Fn63), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, AD_1_TYPE, WITHDRAW_NAME, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WITHDRAW_CLICK_SYMBOL, Withdraw$Click);
    } else {
      addToFormEnvironment(WITHDRAW_CLICK_SYMBOL, Withdraw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Withdraw", "Click");
    } else {
      addToEvents(WITHDRAW_NAME, CLICK_EVENT_NAME);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, lambda$Fn65), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, lambda$Fn66);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL3_NAME, lambda$Fn67), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL3_NAME, lambda$Fn68);
    }
    verificationdailyad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, VERIFICATIONDAILYAD_NAME, lambda$Fn69), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, VERIFICATIONDAILYAD_NAME, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VERIFICATIONDAILYAD_TIMER_SYMBOL, verificationdailyad$Timer);
    } else {
      addToFormEnvironment(VERIFICATIONDAILYAD_TIMER_SYMBOL, verificationdailyad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verificationdailyad", "Timer");
    } else {
      addToEvents(VERIFICATIONDAILYAD_NAME, TIMER_EVENT_NAME);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, lambda$Fn71), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, lambda$Fn72);
    }
    Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, BANNER1_NAME, lambda$Fn73), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, BANNER1_NAME, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER1_TIMER_SYMBOL, Banner1$Timer);
    } else {
      addToFormEnvironment(BANNER1_TIMER_SYMBOL, Banner1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner1", "Timer");
    } else {
      addToEvents(BANNER1_NAME, TIMER_EVENT_NAME);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, lambda$Fn75), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, lambda$Fn76);
    }
    exittimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, EXITTIMER_NAME, lambda$Fn77), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, EXITTIMER_NAME, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXITTIMER_TIMER_SYMBOL, exittimer$Timer);
    } else {
      addToFormEnvironment(EXITTIMER_TIMER_SYMBOL, exittimer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exittimer", "Timer");
    } else {
      addToEvents(EXITTIMER_NAME, TIMER_EVENT_NAME);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, lambda$Fn79), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, lambda$Fn80);
    }
    dailyad_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, DAILYAD_START_NAME, lambda$Fn81), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, DAILYAD_START_NAME, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAILYAD_START_TIMER_SYMBOL, dailyad_start$Timer);
    } else {
      addToFormEnvironment(DAILYAD_START_TIMER_SYMBOL, dailyad_start$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dailyad_start", "Timer");
    } else {
      addToEvents(DAILYAD_START_NAME, TIMER_EVENT_NAME);
    }
    verificationreferalad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, VERIFICATIONREFERALAD_NAME, lambda$Fn83), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, VERIFICATIONREFERALAD_NAME, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VERIFICATIONREFERALAD_TIMER_SYMBOL, verificationreferalad$Timer);
    } else {
      addToFormEnvironment(VERIFICATIONREFERALAD_TIMER_SYMBOL, verificationreferalad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verificationreferalad", "Timer");
    } else {
      addToEvents(VERIFICATIONREFERALAD_NAME, TIMER_EVENT_NAME);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, lambda$Fn85), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, lambda$Fn86);
    }
    referaladstart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, REFERALADSTART_NAME, lambda$Fn87), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, REFERALADSTART_NAME, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFERALADSTART_TIMER_SYMBOL, referaladstart$Timer);
    } else {
      addToFormEnvironment(REFERALADSTART_TIMER_SYMBOL, referaladstart$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "referaladstart", "Timer");
    } else {
      addToEvents(REFERALADSTART_NAME, TIMER_EVENT_NAME);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, lambda$Fn89), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, lambda$Fn90);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, lambda$Fn91), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, lambda$Fn92);
    }
    Double_Check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, DOUBLE_CHECK_NAME, lambda$Fn93), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, DOUBLE_CHECK_NAME, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOUBLE_CHECK_TIMER_SYMBOL, Double_Check$Timer);
    } else {
      addToFormEnvironment(DOUBLE_CHECK_TIMER_SYMBOL, Double_Check$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Double_Check", "Timer");
    } else {
      addToEvents(DOUBLE_CHECK_NAME, TIMER_EVENT_NAME);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, ENHANCE_CONNECTOR_REPL_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(DASHBOARD_NAME, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * The null thunk, bound under *the-null-value* as Screen1's nullThunk is.
   */
  static Object lambda2() throws Throwable
  {
    return null;
  }

  /**
   * p$AdsRunning: whether the daily or the referral cycle runs.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn4, lambda$Fn5});
  }

  static Object lambda4() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE);
  }

  static Object lambda5() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE);
  }

  /**
   * The compiled form binds p$AdsRunning to the procedure this thunk gives.
   */
  static Object lambda6() throws Throwable
  {
    return lambda$Fn7;
  }

  static Object lambda7() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn8, lambda$Fn9});
  }

  static Object lambda8() throws Throwable
  {
    return lambda4();
  }

  static Object lambda9() throws Throwable
  {
    return lambda5();
  }

  static Object lambda10() throws Throwable
  {
    return "https://ads-host.example/";
  }

  static Object lambda11() throws Throwable
  {
    return "https://ads-host.example/daily-ads";
  }

  static Object lambda12() throws Throwable
  {
    return "https://ads-host.example/referral-ads";
  }

  static Object lambda13() throws Throwable
  {
    return "https://ads-host.example/withdraw";
  }

  static Object lambda14() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda15() throws Throwable
  {
    return Boolean.FALSE;
  }

  /**
   * p$StopAds: turns every ad clock off and marks both cycles stopped.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE);
    return runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE);
  }

  static Object lambda17() throws Throwable
  {
    return lambda$Fn18;
  }

  static Object lambda18() throws Throwable
  {
    return lambda16();
  }

  /**
   * p$ShowStatus: shows message in Statuslabel.
   */
  static Object lambda19(Object message) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, TEXT_PROPERTY, message, TEXT_TYPE);
  }

  static Object lambda20() throws Throwable
  {
    return lambda$Fn21;
  }

  static Object lambda21(Object message) throws Throwable
  {
    return lambda19(message);
  }

  /**
   * The screen properties, forced from form-do-after-creation before the components exist.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_PROPERTY, "Dashboard", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Opens the home page of the ads site.
   */
  public Object Dashboard$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HOME_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda24() throws Throwable
  {
    return lambda23();
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DASHBOARD", TEXT_TYPE);
  }

  static Object lambda26() throws Throwable
  {
    return lambda25();
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda28() throws Throwable
  {
    return lambda27();
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_PROPERTY, "Exit", TEXT_TYPE);
  }

  static Object lambda30() throws Throwable
  {
    return lambda29();
  }

  /**
   * Stops every ad clock, asks for one last interstitial and closes the app when exittimer fires 3 s later.
   */
  public Object Exit$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP_ADS, Boolean.FALSE));
    runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Closing the app");
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object lambda32() throws Throwable
  {
    return lambda31();
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STOPEVERYTHING_NAME, TEXT_PROPERTY, "Stop everything", TEXT_TYPE);
  }

  static Object lambda34() throws Throwable
  {
    return lambda33();
  }

  public Object stopeverything$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP_ADS, Boolean.FALSE));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Stopped");
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda36() throws Throwable
  {
    return lambda35();
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, TEXT_PROPERTY, "Choose the ads to view", TEXT_TYPE);
  }

  static Object lambda38() throws Throwable
  {
    return lambda37();
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda40() throws Throwable
  {
    return lambda39();
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda42() throws Throwable
  {
    return lambda41();
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda44() throws Throwable
  {
    return lambda43();
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda46() throws Throwable
  {
    return lambda45();
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Ads:", TEXT_TYPE);
  }

  static Object lambda48() throws Throwable
  {
    return lambda47();
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object lambda50() throws Throwable
  {
    return lambda49();
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DAILY_ADS_NAME, TEXT_PROPERTY, "Daily Ads", TEXT_TYPE);
  }

  static Object lambda52() throws Throwable
  {
    return lambda51();
  }

  /**
   * Starts the daily cycle: dailyad_start opens an ad, verificationdailyad waits for it, Double_Check reloads and starts the next.
   */
  public Object Daily_Ads$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Daily ads started");
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object lambda54() throws Throwable
  {
    return lambda53();
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REFERRALADS_NAME, TEXT_PROPERTY, "Referral Ads", TEXT_TYPE);
  }

  static Object lambda56() throws Throwable
  {
    return lambda55();
  }

  /**
   * Starts the referral cycle: referaladstart opens an ad, verificationreferalad reloads and starts the next.
   */
  public Object Referralads$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Referral ads started");
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda58() throws Throwable
  {
    return lambda57();
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_PROPERTY, "Refresh", TEXT_TYPE);
  }

  static Object lambda60() throws Throwable
  {
    return lambda59();
  }

  public Object Refresh$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object lambda62() throws Throwable
  {
    return lambda61();
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WITHDRAW_NAME, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
  }

  static Object lambda64() throws Throwable
  {
    return lambda63();
  }

  public Object Withdraw$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP_ADS, Boolean.FALSE));
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WITHDRAW_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Withdraw");
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda66() throws Throwable
  {
    return lambda65();
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Keep the app open while the ads run", TEXT_TYPE);
  }

  static Object lambda68() throws Throwable
  {
    return lambda67();
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_INTERVAL_PROPERTY, INT_30000, NUMBER_TYPE);
  }

  static Object lambda70() throws Throwable
  {
    return lambda69();
  }

  public Object verificationdailyad$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Checking the daily ad");
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda72() throws Throwable
  {
    return lambda71();
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TIMER_INTERVAL_PROPERTY, INT_300000, NUMBER_TYPE);
  }

  static Object lambda74() throws Throwable
  {
    return lambda73();
  }

  /**
   * Every 5 minutes, an interstitial while no ad cycle runs.
   */
  public Object Banner1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADS_RUNNING, Boolean.FALSE)) != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda76() throws Throwable
  {
    return lambda75();
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_INTERVAL_PROPERTY, INT_3000, NUMBER_TYPE);
  }

  static Object lambda78() throws Throwable
  {
    return lambda77();
  }

  public Object exittimer$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda80() throws Throwable
  {
    return lambda79();
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object lambda82() throws Throwable
  {
    return lambda81();
  }

  public Object dailyad_start$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_ADS_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Watching a daily ad");
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_INTERVAL_PROPERTY, INT_30000, NUMBER_TYPE);
  }

  static Object lambda84() throws Throwable
  {
    return lambda83();
  }

  public Object verificationreferalad$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Next referral ad");
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda86() throws Throwable
  {
    return lambda85();
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object lambda88() throws Throwable
  {
    return lambda87();
  }

  public Object referaladstart$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFERRAL_ADS_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Watching a referral ad");
  }

  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda90() throws Throwable
  {
    return lambda89();
  }

  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object lambda92() throws Throwable
  {
    return lambda91();
  }

  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object lambda94() throws Throwable
  {
    return lambda93();
  }

  public Object Double_Check$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Next daily ad");
  }

  public Dashboard()
  {
    ModuleInfo.register(this);
    Dashboard$frame frame = new Dashboard$frame();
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
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime3290095786347263853.scm:622");
    lambda$Fn2 = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    this.Dashboard$Initialize = new ModuleMethod(frame, 40, DASHBOARD_INITIALIZE_SYMBOL, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 49, EXIT_CLICK_SYMBOL, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.stopeverything$Click = new ModuleMethod(frame, 54, STOPEVERYTHING_CLICK_SYMBOL, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    this.Daily_Ads$Click = new ModuleMethod(frame, 73, DAILY_ADS_CLICK_SYMBOL, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    this.Referralads$Click = new ModuleMethod(frame, 78, REFERRALADS_CLICK_SYMBOL, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    this.Refresh$Click = new ModuleMethod(frame, 83, REFRESH_CLICK_SYMBOL, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    this.Withdraw$Click = new ModuleMethod(frame, 88, WITHDRAW_CLICK_SYMBOL, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    this.verificationdailyad$Timer = new ModuleMethod(frame, 95, VERIFICATIONDAILYAD_TIMER_SYMBOL, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    this.Banner1$Timer = new ModuleMethod(frame, 100, BANNER1_TIMER_SYMBOL, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    this.exittimer$Timer = new ModuleMethod(frame, 105, EXITTIMER_TIMER_SYMBOL, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    this.dailyad_start$Timer = new ModuleMethod(frame, 110, DAILYAD_START_TIMER_SYMBOL, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    this.verificationreferalad$Timer = new ModuleMethod(frame, 113, VERIFICATIONREFERALAD_TIMER_SYMBOL, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    this.referaladstart$Timer = new ModuleMethod(frame, 118, REFERALADSTART_TIMER_SYMBOL, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    this.Double_Check$Timer = new ModuleMethod(frame, 125, DOUBLE_CHECK_TIMER_SYMBOL, 0);
  }

  public String getSimpleName(Object object)
  {
    Class theClass = object.getClass();
    return theClass.getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    Object[] formatArgs = new Object[3];
    formatArgs[0] = symbol;
    formatArgs[1] = this.form$Mnenvironment;
    formatArgs[2] = value;
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs);
    androidLogForm(message);
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean envIsNull = this.form$Mnenvironment == null;
    int flag = (envIsNull ? 1 : 0) + 1;
    boolean hasEnv = (flag & 1) != 0;
    if (hasEnv ? this.form$Mnenvironment.isBound(symbol) : hasEnv)
      return this.form$Mnenvironment.get(symbol);
    else
      return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object mostRecentValue)
  {
    Object[] formatArgs = new Object[3];
    formatArgs[0] = symbol;
    formatArgs[1] = this.global$Mnvar$Mnenvironment;
    formatArgs[2] = mostRecentValue;
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs);
    androidLogForm(message);
    this.global$Mnvar$Mnenvironment.put(symbol, mostRecentValue);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    Pair eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
  {
    Object componentInfo = LList.list4(componentContainer, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk)
  {
    Pair globalVarInfo = LList.list2(symbol, thunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVarInfo, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    String str = error == null ? null : error.toString();
    RetValManager.sendError(str);
  }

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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol))
    {
      if (this.lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = this.lookupHandler(componentName, eventName);
        try
        {
          Procedure applyMethod = Scheme.apply;
          Object argList = LList.makeList(args, 0);
          applyMethod.apply2(handler, argList);
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if (this == component ? !IsEqual.apply((Object) eventName, "PermissionNeeded") : this != component)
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    FString handlerName = strings.stringAppend("any$", this.getSimpleName((Object) component), "$", eventName);
    Symbol symbol = misc.string$To$Symbol(handlerName);
    Object lookup = this.lookupInFormEnvironment(symbol);
    if (lookup != Boolean.FALSE)
    {
      try
      {
        Procedure applyMethod = Scheme.apply;
        Object handlerArgs = lists.cons((Object) component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        applyMethod.apply2(lookup, handlerArgs);
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply((Object) eventName, "PermissionNeeded") : this == component)
          this.processException((Object) exception);
        else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException((Object) exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    String formatted = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(formatted));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dashboard = this;
      addToFormEnvironment(DASHBOARD_NAME, this);
      Object cursor = events$Mnto$Mnregister;
      while (cursor != LList.Empty) {
        Pair pair = (Pair) cursor;
        Object eventInfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        cursor = pair.getCdr();
      }
      try {
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn2);
        Object cursor3 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (cursor3 != LList.Empty) {
          Pair pair2 = (Pair) cursor3;
          misc.force(pair2.getCar());
          cursor3 = pair2.getCdr();
        }

        Object cursor1 = componentInfos;
        while (cursor1 != LList.Empty) {
          Pair pair = (Pair) cursor1;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerName);
          Object component = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          cursor1 = pair.getCdr();
        }
        Object cursor4 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (cursor4 != LList.Empty) {
          Pair pair3 = (Pair) cursor4;
          Object globalVarInfo = pair3.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object thunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          cursor4 = pair3.getCdr();
        }
        cursor = componentInfos;
        while (cursor != LList.Empty) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          cursor = pair.getCdr();
        }
        Object cursor2 = componentInfos;
        while (cursor2 != LList.Empty) {
          Pair pair = (Pair) cursor2;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          cursor2 = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
