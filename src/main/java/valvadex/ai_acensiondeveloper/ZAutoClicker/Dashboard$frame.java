package valvadex.ai_acensiondeveloper.ZAutoClicker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to a Dashboard method, split by argument count into matchN and
 * applyN pairs. A selector must appear in both methods of the same arity for a call to reach
 * Dashboard. Any selector left out of either one falls through to the ModuleBody default.
 */
public class Dashboard$frame extends ModuleBody
{
  /**
   * The Dashboard instance that the instance-method cases call, such as $define,
   * Dashboard$Initialize and the Click and Timer handlers. Those cases dereference it without a
   * check, so it must be set before any of them run. The static method cases do not use it.
   */
  Dashboard $main;
  
  /**
   * Handles zero-argument calls. Selectors 36 and 37 are absent here because they take one
   * argument and are handled in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers do not follow the order of the bodies, for example 22 maps to adsRunning and
    // 26 to adsRunningThunk. The mapping is by selector, so renumbering either side alone sends calls
    // to the wrong body.
    case 18: 
      return Dashboard.nullThunk();
    case 19: 
      // $define returns nothing, so the case returns Values.empty as its Scheme result instead of
      // null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Dashboard.readDailyRunning();
    case 21: 
      return Dashboard.readReferralRunning();
    case 22: 
      return Dashboard.adsRunning();
    case 23: 
      return Dashboard.readDailyRunningAlt();
    case 24: 
      return Dashboard.readReferralRunningAlt();
    case 25: 
      return Dashboard.adsRunningAlt();
    case 26: 
      return Dashboard.adsRunningThunk();
    case 27: 
      return Dashboard.homeUrlThunk();
    case 28: 
      return Dashboard.dailyAdsUrlThunk();
    case 29: 
      return Dashboard.referralAdsUrlThunk();
    case 30: 
      return Dashboard.withdrawUrlThunk();
    case 31: 
      return Dashboard.dailyRunningThunk();
    case 32: 
      return Dashboard.referralRunningThunk();
    case 33: 
      return Dashboard.stopAds();
    case 34: 
      return Dashboard.stopAdsAlt();
    case 35: 
      return Dashboard.stopAdsThunk();
    case 38: 
      return Dashboard.showStatusThunk();
    case 39: 
      return Dashboard.setScreenProperties();
    case 40: 
      // Calls an instance handler on $main rather than a static method, unlike most neighbouring
      // cases.
      return this.$main.Dashboard$Initialize();
    case 41: 
      return Dashboard.setVerticalArrangement1Properties();
    case 42: 
      return Dashboard.setVerticalArrangement1PropertiesAlt();
    case 43: 
      return Dashboard.setLabel1Properties();
    case 44: 
      return Dashboard.setLabel1PropertiesAlt();
    case 45: 
      return Dashboard.setHorizontalArrangement1Properties();
    case 46: 
      return Dashboard.setHorizontalArrangement1PropertiesAlt();
    case 47: 
      return Dashboard.setExitProperties();
    case 48: 
      return Dashboard.setExitPropertiesAlt();
    case 49: 
      return this.$main.Exit$Click();
    case 50: 
      return Dashboard.setHorizontalArrangement2Properties();
    case 51: 
      return Dashboard.setHorizontalArrangement2PropertiesAlt();
    case 52: 
      return Dashboard.setStopeverythingProperties();
    case 53: 
      return Dashboard.setStopeverythingPropertiesAlt();
    case 54: 
      return this.$main.stopeverything$Click();
    case 55: 
      return Dashboard.setHorizontalArrangement3Properties();
    case 56: 
      return Dashboard.setHorizontalArrangement3PropertiesAlt();
    case 57: 
      return Dashboard.setStatuslabelProperties();
    case 58: 
      return Dashboard.setStatuslabelPropertiesAlt();
    case 59: 
      return Dashboard.setHorizontalArrangement4Properties();
    case 60: 
      return Dashboard.setHorizontalArrangement4PropertiesAlt();
    case 61: 
      return Dashboard.setWebViewer1Properties();
    case 62: 
      return Dashboard.setWebViewer1PropertiesAlt();
    case 63: 
      return Dashboard.setHorizontalArrangement5Properties();
    case 64: 
      return Dashboard.setHorizontalArrangement5PropertiesAlt();
    case 65: 
      return Dashboard.setHorizontalArrangement6Properties();
    case 66: 
      return Dashboard.setHorizontalArrangement6PropertiesAlt();
    case 67: 
      return Dashboard.setLabel2Properties();
    case 68: 
      return Dashboard.setLabel2PropertiesAlt();
    case 69: 
      return Dashboard.setHorizontalArrangement7Properties();
    case 70: 
      return Dashboard.setHorizontalArrangement7PropertiesAlt();
    case 71: 
      return Dashboard.setDailyAdsProperties();
    case 72: 
      return Dashboard.setDailyAdsPropertiesAlt();
    case 73: 
      return this.$main.Daily_Ads$Click();
    case 74: 
      return Dashboard.setHorizontalArrangement8Properties();
    case 75: 
      return Dashboard.setHorizontalArrangement8PropertiesAlt();
    case 76: 
      return Dashboard.setReferraladsProperties();
    case 77: 
      return Dashboard.setReferraladsPropertiesAlt();
    case 78: 
      return this.$main.Referralads$Click();
    case 79: 
      return Dashboard.setHorizontalArrangement9Properties();
    case 80: 
      return Dashboard.setHorizontalArrangement9PropertiesAlt();
    case 81: 
      return Dashboard.setRefreshProperties();
    case 82: 
      return Dashboard.setRefreshPropertiesAlt();
    case 83: 
      return this.$main.Refresh$Click();
    case 84: 
      return Dashboard.setHorizontalArrangement10Properties();
    case 85: 
      return Dashboard.setHorizontalArrangement10PropertiesAlt();
    case 86: 
      return Dashboard.setWithdrawProperties();
    case 87: 
      return Dashboard.setWithdrawPropertiesAlt();
    case 88: 
      return this.$main.Withdraw$Click();
    case 89: 
      return Dashboard.setHorizontalArrangement11Properties();
    case 90: 
      return Dashboard.setHorizontalArrangement11PropertiesAlt();
    case 91: 
      return Dashboard.setLabel3Properties();
    case 92: 
      return Dashboard.setLabel3PropertiesAlt();
    case 93: 
      return Dashboard.setVerificationdailyadProperties();
    case 94: 
      return Dashboard.setVerificationdailyadPropertiesAlt();
    case 95: 
      return this.$main.verificationdailyad$Timer();
    case 96: 
      return Dashboard.setHorizontalArrangement12Properties();
    case 97: 
      return Dashboard.setHorizontalArrangement12PropertiesAlt();
    case 98: 
      return Dashboard.setBanner1Properties();
    case 99: 
      return Dashboard.setBanner1PropertiesAlt();
    case 100: 
      return this.$main.Banner1$Timer();
    case 101: 
      return Dashboard.setHorizontalArrangement13Properties();
    case 102: 
      return Dashboard.setHorizontalArrangement13PropertiesAlt();
    case 103: 
      return Dashboard.setExittimerProperties();
    case 104: 
      return Dashboard.setExittimerPropertiesAlt();
    case 105: 
      return this.$main.exittimer$Timer();
    case 106: 
      return Dashboard.setHorizontalArrangement14Properties();
    case 107: 
      return Dashboard.setHorizontalArrangement14PropertiesAlt();
    case 108: 
      return Dashboard.setDailyadStartProperties();
    case 109: 
      return Dashboard.setDailyadStartPropertiesAlt();
    case 110: 
      return this.$main.dailyad_start$Timer();
    case 111: 
      return Dashboard.setVerificationreferaladProperties();
    case 112: 
      return Dashboard.setVerificationreferaladPropertiesAlt();
    case 113: 
      return this.$main.verificationreferalad$Timer();
    case 114: 
      return Dashboard.setHorizontalArrangement15Properties();
    case 115: 
      return Dashboard.setHorizontalArrangement15PropertiesAlt();
    case 116: 
      return Dashboard.setReferaladstartProperties();
    case 117: 
      return Dashboard.setReferaladstartPropertiesAlt();
    case 118: 
      return this.$main.referaladstart$Timer();
    case 119: 
      return Dashboard.setHorizontalArrangement16Properties();
    case 120: 
      return Dashboard.setHorizontalArrangement16PropertiesAlt();
    case 121: 
      return Dashboard.setHorizontalArrangement17Properties();
    case 122: 
      return Dashboard.setHorizontalArrangement17PropertiesAlt();
    case 123: 
      return Dashboard.setDoubleCheckProperties();
    case 124: 
      return Dashboard.setDoubleCheckPropertiesAlt();
    case 125: 
      return this.$main.Double_Check$Timer();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector with no type checks. This list must stay in step
   * with apply0. A selector dropped here is not matched by this switch even if apply0 handles it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
      // Records the procedure and the arity in pc so the pending call is applied with zero stored
      // values. Returning 0 signals a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls. Casts that fail are rethrown as WrongType, carrying the
   * Scheme-level procedure name and the 1-based argument position. The caller then gets a typed
   * argument error instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Passes the argument through uncast, so this case never raises WrongType.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup. Selector 5 also appears in apply2, where it takes a
      // second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the Java boolean into the shared Boolean constants so Scheme receives a true or
      // false value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 36: 
      return Dashboard.showStatus(arg);
    case 37: 
      return Dashboard.showStatusAlt(arg);
    }
  }
  
  /**
   * Matches one-argument calls. Some cases reject by type before storing anything. The others
   * accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc 1 tells the later apply that one stored value, value1, is in use.
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Dashboard)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Dashboard)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is type-checked, and only for the cases
   * that cast it to Symbol. The second argument is always passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup. The extra argument is forwarded alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Matches two-argument calls and stores both values, with pc 2 marking the arity. Only value1 is
   * ever type-checked here.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. In cases 15 and 16 the arguments are cast in order 1 to 4. The
   * first failing cast is the one reported, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the Java boolean result into the shared Boolean constants for Scheme.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean eventFlag = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The call returns nothing, so Values.empty is returned as the Scheme result.
      this.$main.dispatchGenericEvent(component, eventName, eventFlag, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches four-argument calls. Case 10 accepts any values. Cases 15 and 16 check types one
   * argument at a time.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // No type checks, so any four values reach addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Negative results tell which argument has the wrong type
      if (!(value1 instanceof Dashboard)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes. A later rejection returns before
      // proc and pc are set, though earlier value slots have already been written.
      context.value1 = value1;
      // The rejection codes step by one per argument position: -786431 for the first, -786430 for
      // the second, down to -786428 for the fourth. A new check must keep that spacing so the
      // failing position can be told apart.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Dashboard)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value is stored with no type check in this case.
      context.value4 = value4;
      context.proc = proc;
      // pc 4 tells the later apply that all four stored values are in use.
      context.pc = 4;
      return 0;
    }
  }
}
