package valvadex.ai_acensiondeveloper.ZAutoClicker;

import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_COMPONENTS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_EVENTS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_GLOBAL_VARS_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ALIGN_HORIZONTAL_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.ANDROID_LOG_FORM_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BACKGROUND_COLOR_PROPERTY;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BOOLEAN_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BUTTON_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.BUTTON_TYPE;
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
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT2_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT3_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT4_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT5_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT6_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.HORIZONTAL_ARRANGEMENT_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_10;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_16;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_3;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.INT_NEG_2;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL1_NAME;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.LABEL_TYPE;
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
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.VERTICAL_ARRANGEMENT_REPL_TYPE;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1.VERTICAL_ARRANGEMENT_TYPE;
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
  static ModuleMethod nullThunk;
  static ModuleMethod adsRunning;
  static ModuleMethod readDailyRunning;
  static ModuleMethod readReferralRunning;
  static ModuleMethod adsRunningThunk;
  static ModuleMethod adsRunningAlt;
  static ModuleMethod readDailyRunningAlt;
  static ModuleMethod readReferralRunningAlt;
  static ModuleMethod homeUrlThunk;
  static ModuleMethod dailyAdsUrlThunk;
  static ModuleMethod referralAdsUrlThunk;
  static ModuleMethod withdrawUrlThunk;
  static ModuleMethod dailyRunningThunk;
  static ModuleMethod referralRunningThunk;
  static ModuleMethod stopAds;
  static ModuleMethod stopAdsThunk;
  static ModuleMethod stopAdsAlt;
  static ModuleMethod showStatus;
  static ModuleMethod showStatusThunk;
  static ModuleMethod showStatusAlt;
  static ModuleMethod setScreenProperties;
  static ModuleMethod setVerticalArrangement1Properties;
  static ModuleMethod setVerticalArrangement1PropertiesAlt;
  static ModuleMethod setLabel1Properties;
  static ModuleMethod setLabel1PropertiesAlt;
  static ModuleMethod setHorizontalArrangement1Properties;
  static ModuleMethod setHorizontalArrangement1PropertiesAlt;
  static ModuleMethod setExitProperties;
  static ModuleMethod setExitPropertiesAlt;
  static ModuleMethod setHorizontalArrangement2Properties;
  static ModuleMethod setHorizontalArrangement2PropertiesAlt;
  static ModuleMethod setStopeverythingProperties;
  static ModuleMethod setStopeverythingPropertiesAlt;
  static ModuleMethod setHorizontalArrangement3Properties;
  static ModuleMethod setHorizontalArrangement3PropertiesAlt;
  static ModuleMethod setStatuslabelProperties;
  static ModuleMethod setStatuslabelPropertiesAlt;
  static ModuleMethod setHorizontalArrangement4Properties;
  static ModuleMethod setHorizontalArrangement4PropertiesAlt;
  static ModuleMethod setWebViewer1Properties;
  static ModuleMethod setWebViewer1PropertiesAlt;
  static ModuleMethod setHorizontalArrangement5Properties;
  static ModuleMethod setHorizontalArrangement5PropertiesAlt;
  static ModuleMethod setHorizontalArrangement6Properties;
  static ModuleMethod setHorizontalArrangement6PropertiesAlt;
  static ModuleMethod setLabel2Properties;
  static ModuleMethod setLabel2PropertiesAlt;
  static ModuleMethod setHorizontalArrangement7Properties;
  static ModuleMethod setHorizontalArrangement7PropertiesAlt;
  static ModuleMethod setDailyAdsProperties;
  static ModuleMethod setDailyAdsPropertiesAlt;
  static ModuleMethod setHorizontalArrangement8Properties;
  static ModuleMethod setHorizontalArrangement8PropertiesAlt;
  static ModuleMethod setReferraladsProperties;
  static ModuleMethod setReferraladsPropertiesAlt;
  static ModuleMethod setHorizontalArrangement9Properties;
  static ModuleMethod setHorizontalArrangement9PropertiesAlt;
  static ModuleMethod setRefreshProperties;
  static ModuleMethod setRefreshPropertiesAlt;
  static ModuleMethod setHorizontalArrangement10Properties;
  static ModuleMethod setHorizontalArrangement10PropertiesAlt;
  static ModuleMethod setWithdrawProperties;
  static ModuleMethod setWithdrawPropertiesAlt;
  static ModuleMethod setHorizontalArrangement11Properties;
  static ModuleMethod setHorizontalArrangement11PropertiesAlt;
  static ModuleMethod setLabel3Properties;
  static ModuleMethod setLabel3PropertiesAlt;
  static ModuleMethod setVerificationdailyadProperties;
  static ModuleMethod setVerificationdailyadPropertiesAlt;
  static ModuleMethod setHorizontalArrangement12Properties;
  static ModuleMethod setHorizontalArrangement12PropertiesAlt;
  static ModuleMethod setBanner1Properties;
  static ModuleMethod setBanner1PropertiesAlt;
  static ModuleMethod setHorizontalArrangement13Properties;
  static ModuleMethod setHorizontalArrangement13PropertiesAlt;
  static ModuleMethod setExittimerProperties;
  static ModuleMethod setExittimerPropertiesAlt;
  static ModuleMethod setHorizontalArrangement14Properties;
  static ModuleMethod setHorizontalArrangement14PropertiesAlt;
  static ModuleMethod setDailyadStartProperties;
  static ModuleMethod setDailyadStartPropertiesAlt;
  static ModuleMethod setVerificationreferaladProperties;
  static ModuleMethod setVerificationreferaladPropertiesAlt;
  static ModuleMethod setHorizontalArrangement15Properties;
  static ModuleMethod setHorizontalArrangement15PropertiesAlt;
  static ModuleMethod setReferaladstartProperties;
  static ModuleMethod setReferaladstartPropertiesAlt;
  static ModuleMethod setHorizontalArrangement16Properties;
  static ModuleMethod setHorizontalArrangement16PropertiesAlt;
  static ModuleMethod setHorizontalArrangement17Properties;
  static ModuleMethod setHorizontalArrangement17PropertiesAlt;
  static ModuleMethod setDoubleCheckProperties;
  static ModuleMethod setDoubleCheckPropertiesAlt;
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
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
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
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The procedures and globals come first, so every handler finds them bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ADS_RUNNING, adsRunning), $result);
    } else {
      addToGlobalVars(P_ADS_RUNNING, adsRunningThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HOME_URL, "https://ads-host.example/"), $result);
    } else {
      addToGlobalVars(G_HOME_URL, homeUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_ADS_URL, "https://ads-host.example/daily-ads"), $result);
    } else {
      addToGlobalVars(G_DAILY_ADS_URL, dailyAdsUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_ADS_URL, "https://ads-host.example/referral-ads"), $result);
    } else {
      addToGlobalVars(G_REFERRAL_ADS_URL, referralAdsUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_WITHDRAW_URL, "https://ads-host.example/withdraw"), $result);
    } else {
      addToGlobalVars(G_WITHDRAW_URL, withdrawUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(G_DAILY_RUNNING, dailyRunningThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(G_REFERRAL_RUNNING, referralRunningThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_STOP_ADS, stopAds), $result);
    } else {
      addToGlobalVars(P_STOP_ADS, stopAdsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_STATUS, showStatus), $result);
    } else {
      addToGlobalVars(P_SHOW_STATUS, showStatusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must match setScreenProperties, which the compiled branch queues instead.
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_PROPERTY, "Dashboard", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DASHBOARD_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenProperties));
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
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1Properties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_REPL_TYPE, LABEL1_NAME, setLabel1Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL1_NAME, setLabel1PropertiesAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesAlt);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_REPL_TYPE, EXIT_NAME, setExitProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE, EXIT_NAME, setExitPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesAlt);
    }
    stopeverything = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_REPL_TYPE, STOPEVERYTHING_NAME, setStopeverythingProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE, STOPEVERYTHING_NAME, setStopeverythingPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3PropertiesAlt);
    }
    Statuslabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_REPL_TYPE, STATUSLABEL_NAME, setStatuslabelProperties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, STATUSLABEL_NAME, setStatuslabelPropertiesAlt);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4PropertiesAlt);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1_NAME, setWebViewer1Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, setWebViewer1PropertiesAlt);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5PropertiesAlt);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6PropertiesAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_REPL_TYPE, LABEL2_NAME, setLabel2Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_TYPE, LABEL2_NAME, setLabel2PropertiesAlt);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, setHorizontalArrangement7Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, setHorizontalArrangement7PropertiesAlt);
    }
    Daily_Ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_REPL_TYPE, DAILY_ADS_NAME, setDailyAdsProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_TYPE, DAILY_ADS_NAME, setDailyAdsPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, setHorizontalArrangement8Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, setHorizontalArrangement8PropertiesAlt);
    }
    Referralads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_REPL_TYPE, REFERRALADS_NAME, setReferraladsProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON_TYPE, REFERRALADS_NAME, setReferraladsPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, setHorizontalArrangement9Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, setHorizontalArrangement9PropertiesAlt);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_REPL_TYPE, REFRESH_NAME, setRefreshProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_TYPE, REFRESH_NAME, setRefreshPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, setHorizontalArrangement10Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, setHorizontalArrangement10PropertiesAlt);
    }
    Withdraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_REPL_TYPE, WITHDRAW_NAME, setWithdrawProperties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON_TYPE, WITHDRAW_NAME, setWithdrawPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, setHorizontalArrangement11Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, setHorizontalArrangement11PropertiesAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_REPL_TYPE, LABEL3_NAME, setLabel3Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL3_NAME, setLabel3PropertiesAlt);
    }
    verificationdailyad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, VERIFICATIONDAILYAD_NAME, setVerificationdailyadProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, VERIFICATIONDAILYAD_NAME, setVerificationdailyadPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, setHorizontalArrangement12Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, setHorizontalArrangement12PropertiesAlt);
    }
    Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, BANNER1_NAME, setBanner1Properties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, BANNER1_NAME, setBanner1PropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, setHorizontalArrangement13Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, setHorizontalArrangement13PropertiesAlt);
    }
    exittimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, EXITTIMER_NAME, setExittimerProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, EXITTIMER_NAME, setExittimerPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, setHorizontalArrangement14Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, setHorizontalArrangement14PropertiesAlt);
    }
    dailyad_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, DAILYAD_START_NAME, setDailyadStartProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, DAILYAD_START_NAME, setDailyadStartPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, VERIFICATIONREFERALAD_NAME, setVerificationreferaladProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, VERIFICATIONREFERALAD_NAME, setVerificationreferaladPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, setHorizontalArrangement15Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, setHorizontalArrangement15PropertiesAlt);
    }
    referaladstart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, REFERALADSTART_NAME, setReferaladstartProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, REFERALADSTART_NAME, setReferaladstartPropertiesAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, setHorizontalArrangement16Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, setHorizontalArrangement16PropertiesAlt);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, setHorizontalArrangement17Properties), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, setHorizontalArrangement17PropertiesAlt);
    }
    Double_Check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DASHBOARD_NAME, CLOCK_REPL_TYPE, DOUBLE_CHECK_NAME, setDoubleCheckProperties), $result);
    } else {
      addToComponents(DASHBOARD_NAME, CLOCK_TYPE, DOUBLE_CHECK_NAME, setDoubleCheckPropertiesAlt);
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
   * Bound under *the-null-value*, as Screen1's nullThunk is.
   */
  static Object nullThunk() throws Throwable
  {
    return null;
  }

  /**
   * p$AdsRunning: whether the daily or the referral cycle runs.
   */
  static Object adsRunning() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] {readDailyRunning, readReferralRunning});
  }

  static Object readDailyRunning() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE);
  }

  static Object readReferralRunning() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE);
  }

  /**
   * The compiled form binds p$AdsRunning to the procedure this thunk gives.
   */
  static Object adsRunningThunk() throws Throwable
  {
    return adsRunningAlt;
  }

  static Object adsRunningAlt() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] {readDailyRunningAlt, readReferralRunningAlt});
  }

  static Object readDailyRunningAlt() throws Throwable
  {
    return readDailyRunning();
  }

  static Object readReferralRunningAlt() throws Throwable
  {
    return readReferralRunning();
  }

  static Object homeUrlThunk() throws Throwable
  {
    return "https://ads-host.example/";
  }

  static Object dailyAdsUrlThunk() throws Throwable
  {
    return "https://ads-host.example/daily-ads";
  }

  static Object referralAdsUrlThunk() throws Throwable
  {
    return "https://ads-host.example/referral-ads";
  }

  static Object withdrawUrlThunk() throws Throwable
  {
    return "https://ads-host.example/withdraw";
  }

  static Object dailyRunningThunk() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object referralRunningThunk() throws Throwable
  {
    return Boolean.FALSE;
  }

  /**
   * p$StopAds: turns every ad clock off and marks both cycles stopped.
   */
  static Object stopAds() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_RUNNING, Boolean.FALSE);
    return runtime.addGlobalVarToCurrentFormEnvironment(G_REFERRAL_RUNNING, Boolean.FALSE);
  }

  static Object stopAdsThunk() throws Throwable
  {
    return stopAdsAlt;
  }

  static Object stopAdsAlt() throws Throwable
  {
    return stopAds();
  }

  /**
   * p$ShowStatus: shows message in Statuslabel.
   */
  static Object showStatus(Object message) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, TEXT_PROPERTY, message, TEXT_TYPE);
  }

  static Object showStatusThunk() throws Throwable
  {
    return showStatusAlt;
  }

  static Object showStatusAlt(Object message) throws Throwable
  {
    return showStatus(message);
  }

  /**
   * The screen properties, forced from form-do-after-creation before the components exist.
   */
  static Object setScreenProperties() throws Throwable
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

  static Object setVerticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1PropertiesAlt() throws Throwable
  {
    return setVerticalArrangement1Properties();
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DASHBOARD", TEXT_TYPE);
  }

  static Object setLabel1PropertiesAlt() throws Throwable
  {
    return setLabel1Properties();
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement1Properties();
  }

  static Object setExitProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT_PROPERTY, "Exit", TEXT_TYPE);
  }

  static Object setExitPropertiesAlt() throws Throwable
  {
    return setExitProperties();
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

  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement2Properties();
  }

  static Object setStopeverythingProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STOPEVERYTHING_NAME, TEXT_PROPERTY, "Stop everything", TEXT_TYPE);
  }

  static Object setStopeverythingPropertiesAlt() throws Throwable
  {
    return setStopeverythingProperties();
  }

  public Object stopeverything$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP_ADS, Boolean.FALSE));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Stopped");
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement3Properties();
  }

  static Object setStatuslabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, FONT_SIZE_PROPERTY, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUSLABEL_NAME, TEXT_PROPERTY, "Choose the ads to view", TEXT_TYPE);
  }

  static Object setStatuslabelPropertiesAlt() throws Throwable
  {
    return setStatuslabelProperties();
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement4Properties();
  }

  static Object setWebViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setWebViewer1PropertiesAlt() throws Throwable
  {
    return setWebViewer1Properties();
  }

  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement5Properties();
  }

  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement6Properties();
  }

  static Object setLabel2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Ads:", TEXT_TYPE);
  }

  static Object setLabel2PropertiesAlt() throws Throwable
  {
    return setLabel2Properties();
  }

  static Object setHorizontalArrangement7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement7Properties();
  }

  static Object setDailyAdsProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DAILY_ADS_NAME, TEXT_PROPERTY, "Daily Ads", TEXT_TYPE);
  }

  static Object setDailyAdsPropertiesAlt() throws Throwable
  {
    return setDailyAdsProperties();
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

  static Object setHorizontalArrangement8Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement8PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement8Properties();
  }

  static Object setReferraladsProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REFERRALADS_NAME, TEXT_PROPERTY, "Referral Ads", TEXT_TYPE);
  }

  static Object setReferraladsPropertiesAlt() throws Throwable
  {
    return setReferraladsProperties();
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

  static Object setHorizontalArrangement9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement9Properties();
  }

  static Object setRefreshProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_PROPERTY, "Refresh", TEXT_TYPE);
  }

  static Object setRefreshPropertiesAlt() throws Throwable
  {
    return setRefreshProperties();
  }

  public Object Refresh$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, INT_10, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement10PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement10Properties();
  }

  static Object setWithdrawProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WITHDRAW_NAME, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
  }

  static Object setWithdrawPropertiesAlt() throws Throwable
  {
    return setWithdrawProperties();
  }

  public Object Withdraw$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP_ADS, Boolean.FALSE));
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_WITHDRAW_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Withdraw");
  }

  static Object setHorizontalArrangement11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement11PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement11Properties();
  }

  static Object setLabel3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Keep the app open while the ads run", TEXT_TYPE);
  }

  static Object setLabel3PropertiesAlt() throws Throwable
  {
    return setLabel3Properties();
  }

  static Object setVerificationdailyadProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_INTERVAL_PROPERTY, INT_30000, NUMBER_TYPE);
  }

  static Object setVerificationdailyadPropertiesAlt() throws Throwable
  {
    return setVerificationdailyadProperties();
  }

  public Object verificationdailyad$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Checking the daily ad");
  }

  static Object setHorizontalArrangement12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement12PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement12Properties();
  }

  static Object setBanner1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TIMER_INTERVAL_PROPERTY, INT_300000, NUMBER_TYPE);
  }

  static Object setBanner1PropertiesAlt() throws Throwable
  {
    return setBanner1Properties();
  }

  /**
   * Every 5 minutes, an interstitial while no ad cycle runs.
   */
  public Object Banner1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADS_RUNNING, Boolean.FALSE)) != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement13PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement13Properties();
  }

  static Object setExittimerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_INTERVAL_PROPERTY, INT_3000, NUMBER_TYPE);
  }

  static Object setExittimerPropertiesAlt() throws Throwable
  {
    return setExittimerProperties();
  }

  public Object exittimer$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EXITTIMER_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setHorizontalArrangement14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement14PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement14Properties();
  }

  static Object setDailyadStartProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object setDailyadStartPropertiesAlt() throws Throwable
  {
    return setDailyadStartProperties();
  }

  public Object dailyad_start$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DAILYAD_START_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_ADS_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONDAILYAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Watching a daily ad");
  }

  static Object setVerificationreferaladProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_INTERVAL_PROPERTY, INT_30000, NUMBER_TYPE);
  }

  static Object setVerificationreferaladPropertiesAlt() throws Throwable
  {
    return setVerificationreferaladProperties();
  }

  public Object verificationreferalad$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, RELOAD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Next referral ad");
  }

  static Object setHorizontalArrangement15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement15PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement15Properties();
  }

  static Object setReferaladstartProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object setReferaladstartPropertiesAlt() throws Throwable
  {
    return setReferaladstartProperties();
  }

  public Object referaladstart$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(REFERALADSTART_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REFERRAL_ADS_URL, Boolean.FALSE)), GO_TO_URL_ARGUMENT_TYPES);
    runtime.setAndCoerceProperty$Ex(VERIFICATIONREFERALAD_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_STATUS, Boolean.FALSE), "Watching a referral ad");
  }

  static Object setHorizontalArrangement16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement16PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement16Properties();
  }

  static Object setHorizontalArrangement17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement17PropertiesAlt() throws Throwable
  {
    return setHorizontalArrangement17Properties();
  }

  static Object setDoubleCheckProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOUBLE_CHECK_NAME, TIMER_INTERVAL_PROPERTY, INT_5000, NUMBER_TYPE);
  }

  static Object setDoubleCheckPropertiesAlt() throws Throwable
  {
    return setDoubleCheckProperties();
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
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    readDailyRunning = new ModuleMethod(frame, 20, null, 0);
    readReferralRunning = new ModuleMethod(frame, 21, null, 0);
    adsRunning = new ModuleMethod(frame, 22, null, 0);
    readDailyRunningAlt = new ModuleMethod(frame, 23, null, 0);
    readReferralRunningAlt = new ModuleMethod(frame, 24, null, 0);
    adsRunningAlt = new ModuleMethod(frame, 25, null, 0);
    adsRunningThunk = new ModuleMethod(frame, 26, null, 0);
    homeUrlThunk = new ModuleMethod(frame, 27, null, 0);
    dailyAdsUrlThunk = new ModuleMethod(frame, 28, null, 0);
    referralAdsUrlThunk = new ModuleMethod(frame, 29, null, 0);
    withdrawUrlThunk = new ModuleMethod(frame, 30, null, 0);
    dailyRunningThunk = new ModuleMethod(frame, 31, null, 0);
    referralRunningThunk = new ModuleMethod(frame, 32, null, 0);
    stopAds = new ModuleMethod(frame, 33, null, 0);
    stopAdsAlt = new ModuleMethod(frame, 34, null, 0);
    stopAdsThunk = new ModuleMethod(frame, 35, null, 0);
    showStatus = new ModuleMethod(frame, 36, null, 4097);
    showStatusAlt = new ModuleMethod(frame, 37, null, 4097);
    showStatusThunk = new ModuleMethod(frame, 38, null, 0);
    setScreenProperties = new ModuleMethod(frame, 39, null, 0);
    this.Dashboard$Initialize = new ModuleMethod(frame, 40, DASHBOARD_INITIALIZE_SYMBOL, 0);
    setVerticalArrangement1Properties = new ModuleMethod(frame, 41, null, 0);
    setVerticalArrangement1PropertiesAlt = new ModuleMethod(frame, 42, null, 0);
    setLabel1Properties = new ModuleMethod(frame, 43, null, 0);
    setLabel1PropertiesAlt = new ModuleMethod(frame, 44, null, 0);
    setHorizontalArrangement1Properties = new ModuleMethod(frame, 45, null, 0);
    setHorizontalArrangement1PropertiesAlt = new ModuleMethod(frame, 46, null, 0);
    setExitProperties = new ModuleMethod(frame, 47, null, 0);
    setExitPropertiesAlt = new ModuleMethod(frame, 48, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 49, EXIT_CLICK_SYMBOL, 0);
    setHorizontalArrangement2Properties = new ModuleMethod(frame, 50, null, 0);
    setHorizontalArrangement2PropertiesAlt = new ModuleMethod(frame, 51, null, 0);
    setStopeverythingProperties = new ModuleMethod(frame, 52, null, 0);
    setStopeverythingPropertiesAlt = new ModuleMethod(frame, 53, null, 0);
    this.stopeverything$Click = new ModuleMethod(frame, 54, STOPEVERYTHING_CLICK_SYMBOL, 0);
    setHorizontalArrangement3Properties = new ModuleMethod(frame, 55, null, 0);
    setHorizontalArrangement3PropertiesAlt = new ModuleMethod(frame, 56, null, 0);
    setStatuslabelProperties = new ModuleMethod(frame, 57, null, 0);
    setStatuslabelPropertiesAlt = new ModuleMethod(frame, 58, null, 0);
    setHorizontalArrangement4Properties = new ModuleMethod(frame, 59, null, 0);
    setHorizontalArrangement4PropertiesAlt = new ModuleMethod(frame, 60, null, 0);
    setWebViewer1Properties = new ModuleMethod(frame, 61, null, 0);
    setWebViewer1PropertiesAlt = new ModuleMethod(frame, 62, null, 0);
    setHorizontalArrangement5Properties = new ModuleMethod(frame, 63, null, 0);
    setHorizontalArrangement5PropertiesAlt = new ModuleMethod(frame, 64, null, 0);
    setHorizontalArrangement6Properties = new ModuleMethod(frame, 65, null, 0);
    setHorizontalArrangement6PropertiesAlt = new ModuleMethod(frame, 66, null, 0);
    setLabel2Properties = new ModuleMethod(frame, 67, null, 0);
    setLabel2PropertiesAlt = new ModuleMethod(frame, 68, null, 0);
    setHorizontalArrangement7Properties = new ModuleMethod(frame, 69, null, 0);
    setHorizontalArrangement7PropertiesAlt = new ModuleMethod(frame, 70, null, 0);
    setDailyAdsProperties = new ModuleMethod(frame, 71, null, 0);
    setDailyAdsPropertiesAlt = new ModuleMethod(frame, 72, null, 0);
    this.Daily_Ads$Click = new ModuleMethod(frame, 73, DAILY_ADS_CLICK_SYMBOL, 0);
    setHorizontalArrangement8Properties = new ModuleMethod(frame, 74, null, 0);
    setHorizontalArrangement8PropertiesAlt = new ModuleMethod(frame, 75, null, 0);
    setReferraladsProperties = new ModuleMethod(frame, 76, null, 0);
    setReferraladsPropertiesAlt = new ModuleMethod(frame, 77, null, 0);
    this.Referralads$Click = new ModuleMethod(frame, 78, REFERRALADS_CLICK_SYMBOL, 0);
    setHorizontalArrangement9Properties = new ModuleMethod(frame, 79, null, 0);
    setHorizontalArrangement9PropertiesAlt = new ModuleMethod(frame, 80, null, 0);
    setRefreshProperties = new ModuleMethod(frame, 81, null, 0);
    setRefreshPropertiesAlt = new ModuleMethod(frame, 82, null, 0);
    this.Refresh$Click = new ModuleMethod(frame, 83, REFRESH_CLICK_SYMBOL, 0);
    setHorizontalArrangement10Properties = new ModuleMethod(frame, 84, null, 0);
    setHorizontalArrangement10PropertiesAlt = new ModuleMethod(frame, 85, null, 0);
    setWithdrawProperties = new ModuleMethod(frame, 86, null, 0);
    setWithdrawPropertiesAlt = new ModuleMethod(frame, 87, null, 0);
    this.Withdraw$Click = new ModuleMethod(frame, 88, WITHDRAW_CLICK_SYMBOL, 0);
    setHorizontalArrangement11Properties = new ModuleMethod(frame, 89, null, 0);
    setHorizontalArrangement11PropertiesAlt = new ModuleMethod(frame, 90, null, 0);
    setLabel3Properties = new ModuleMethod(frame, 91, null, 0);
    setLabel3PropertiesAlt = new ModuleMethod(frame, 92, null, 0);
    setVerificationdailyadProperties = new ModuleMethod(frame, 93, null, 0);
    setVerificationdailyadPropertiesAlt = new ModuleMethod(frame, 94, null, 0);
    this.verificationdailyad$Timer = new ModuleMethod(frame, 95, VERIFICATIONDAILYAD_TIMER_SYMBOL, 0);
    setHorizontalArrangement12Properties = new ModuleMethod(frame, 96, null, 0);
    setHorizontalArrangement12PropertiesAlt = new ModuleMethod(frame, 97, null, 0);
    setBanner1Properties = new ModuleMethod(frame, 98, null, 0);
    setBanner1PropertiesAlt = new ModuleMethod(frame, 99, null, 0);
    this.Banner1$Timer = new ModuleMethod(frame, 100, BANNER1_TIMER_SYMBOL, 0);
    setHorizontalArrangement13Properties = new ModuleMethod(frame, 101, null, 0);
    setHorizontalArrangement13PropertiesAlt = new ModuleMethod(frame, 102, null, 0);
    setExittimerProperties = new ModuleMethod(frame, 103, null, 0);
    setExittimerPropertiesAlt = new ModuleMethod(frame, 104, null, 0);
    this.exittimer$Timer = new ModuleMethod(frame, 105, EXITTIMER_TIMER_SYMBOL, 0);
    setHorizontalArrangement14Properties = new ModuleMethod(frame, 106, null, 0);
    setHorizontalArrangement14PropertiesAlt = new ModuleMethod(frame, 107, null, 0);
    setDailyadStartProperties = new ModuleMethod(frame, 108, null, 0);
    setDailyadStartPropertiesAlt = new ModuleMethod(frame, 109, null, 0);
    this.dailyad_start$Timer = new ModuleMethod(frame, 110, DAILYAD_START_TIMER_SYMBOL, 0);
    setVerificationreferaladProperties = new ModuleMethod(frame, 111, null, 0);
    setVerificationreferaladPropertiesAlt = new ModuleMethod(frame, 112, null, 0);
    this.verificationreferalad$Timer = new ModuleMethod(frame, 113, VERIFICATIONREFERALAD_TIMER_SYMBOL, 0);
    setHorizontalArrangement15Properties = new ModuleMethod(frame, 114, null, 0);
    setHorizontalArrangement15PropertiesAlt = new ModuleMethod(frame, 115, null, 0);
    setReferaladstartProperties = new ModuleMethod(frame, 116, null, 0);
    setReferaladstartPropertiesAlt = new ModuleMethod(frame, 117, null, 0);
    this.referaladstart$Timer = new ModuleMethod(frame, 118, REFERALADSTART_TIMER_SYMBOL, 0);
    setHorizontalArrangement16Properties = new ModuleMethod(frame, 119, null, 0);
    setHorizontalArrangement16PropertiesAlt = new ModuleMethod(frame, 120, null, 0);
    setHorizontalArrangement17Properties = new ModuleMethod(frame, 121, null, 0);
    setHorizontalArrangement17PropertiesAlt = new ModuleMethod(frame, 122, null, 0);
    setDoubleCheckProperties = new ModuleMethod(frame, 123, null, 0);
    setDoubleCheckPropertiesAlt = new ModuleMethod(frame, 124, null, 0);
    this.Double_Check$Timer = new ModuleMethod(frame, 125, DOUBLE_CHECK_TIMER_SYMBOL, 0);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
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
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, this.form$Mnenvironment, value});
    androidLogForm(message);
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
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
    Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] {symbol, this.global$Mnvar$Mnenvironment, mostRecentValue});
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
    RetValManager.sendError(error == null ? null : error.toString());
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
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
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
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Object afterCreationCursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationCursor != LList.Empty) {
          Pair pair = (Pair) afterCreationCursor;
          misc.force(pair.getCar());
          afterCreationCursor = pair.getCdr();
        }

        Object componentCursor = componentInfos;
        while (componentCursor != LList.Empty) {
          Pair pair = (Pair) componentCursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerName);
          Object component = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentCursor = pair.getCdr();
        }
        Object globalVarCursor = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarCursor != LList.Empty) {
          Pair pair = (Pair) globalVarCursor;
          Object globalVarInfo = pair.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object thunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          globalVarCursor = pair.getCdr();
        }
        cursor = componentInfos;
        while (cursor != LList.Empty) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          cursor = pair.getCdr();
        }
        Object initCursor = componentInfos;
        while (initCursor != LList.Empty) {
          Pair pair = (Pair) initCursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initCursor = pair.getCdr();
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
