/*
 * Maps numeric ModuleMethod selectors to Screen1 calls for the Kawa procedure machinery, with one
 * matchN/applyN pair per argument count (0, 1, 2 and 4). Each matchN checks the argument types a
 * selector needs. On success it stores the arguments, the procedure and pc (set to the argument
 * count) in the shared CallContext and returns 0. Each applyN casts the raw Objects to the
 * declared parameter types and forwards them to static Screen1 helpers or to the $main instance.
 * Any selector a switch does not list falls through to the ModuleBody superclass.
 */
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
 * Routes each ModuleMethod selector to a Screen1 method, split by argument count into matchN and
 * applyN pairs, as Dashboard$frame does for Dashboard.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-method cases call. The static thunk cases do not use it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector. Static property-setter cases need no instance, but 19 and the
   * Click and Timer handler cases dereference $main, so $main must be assigned before those
   * selectors are applied.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.nullThunk();
    case 19: 
      // $define returns nothing, so Values.empty is handed back as the Scheme-level "no value"
      // result; the other void-style branches below do the same.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.falseThunk();
    case 21: 
      return Screen1.setScreenProperties();
    case 22: 
      return Screen1.setVerticalArrangement1Properties();
    case 23: 
      return Screen1.setVerticalArrangement1PropertiesAlt();
    case 24: 
      return Screen1.setHorizontalArrangement2Properties();
    case 25: 
      return Screen1.setHorizontalArrangement2PropertiesAlt();
    case 26: 
      return Screen1.setLabel1Properties();
    case 27: 
      return Screen1.setLabel1PropertiesAlt();
    case 28: 
      return Screen1.setHorizontalArrangement1Properties();
    case 29: 
      return Screen1.setHorizontalArrangement1PropertiesAlt();
    case 30: 
      return Screen1.setVerticalArrangement3Properties();
    case 31: 
      return Screen1.setVerticalArrangement3PropertiesAlt();
    case 32: 
      return Screen1.setIntroProperties();
    case 33: 
      return Screen1.setIntroPropertiesAlt();
    case 34: 
      return Screen1.setHorizontalArrangement6Properties();
    case 35: 
      return Screen1.setHorizontalArrangement6PropertiesAlt();
    case 36: 
      return Screen1.setAdspeechProperties();
    case 37: 
      return Screen1.setAdspeechPropertiesAlt();
    case 38: 
      return Screen1.setHorizontalArrangement3Properties();
    case 39: 
      return Screen1.setHorizontalArrangement3PropertiesAlt();
    case 40: 
      return Screen1.setAd1Properties();
    case 41: 
      return Screen1.setAd1PropertiesAlt();
    case 42: 
      // Event handler cases run on the $main instance rather than statically, unlike the property
      // setters around them.
      return this.$main.ad_1$Click();
    case 43: 
      return Screen1.setHorizontalArrangement4Properties();
    case 44: 
      return Screen1.setHorizontalArrangement4PropertiesAlt();
    case 45: 
      return Screen1.setAd2Properties();
    case 46: 
      return Screen1.setAd2PropertiesAlt();
    case 47: 
      return this.$main.Ad_2$Click();
    case 48: 
      return Screen1.setHorizontalArrangement5Properties();
    case 49: 
      return Screen1.setHorizontalArrangement5PropertiesAlt();
    case 50: 
      return Screen1.setAd3Properties();
    case 51: 
      return Screen1.setAd3PropertiesAlt();
    case 52: 
      return this.$main.Ad_3$Click();
    case 53: 
      return Screen1.setWebViewer1Properties();
    case 54: 
      return Screen1.setWebViewer1PropertiesAlt();
    case 55: 
      return Screen1.setVerticalArrangement2Properties();
    case 56: 
      return Screen1.setVerticalArrangement2PropertiesAlt();
    case 57: 
      return Screen1.setPrivacybtnProperties();
    case 58: 
      return Screen1.setPrivacybtnPropertiesAlt();
    case 59: 
      return this.$main.Privacybtn$Click();
    case 60: 
      return Screen1.setBackProperties();
    case 61: 
      return Screen1.setBackPropertiesAlt();
    case 62: 
      return this.$main.Back$Click();
    case 63: 
      return Screen1.setContinuebtnProperties();
    case 64: 
      return Screen1.setContinuebtnPropertiesAlt();
    case 65: 
      return this.$main.COntinuebtn$Click();
    case 66: 
      return Screen1.setContinueProperties();
    case 67: 
      return Screen1.setContinuePropertiesAlt();
    case 68: 
      // Selector 68 is the highest zero-argument case; any larger value goes to the superclass
      // default.
      return this.$main.Continue$Timer();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 68 unconditionally, since there are no
   * arguments to type-check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
      // Storing proc and pc tells the context which procedure to run and with how many stored
      // values; pc 0 means no argument slots are used. Returning 0 signals a successful match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs a one-argument selector on $main, converting Java results into Scheme values:
   * Values.empty for void methods and Boolean constants for booleans.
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
      // The cast is wrapped so that a bad argument surfaces as WrongType, which names the
      // procedure and the 1-based argument position, instead of as a bare ClassCastException.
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
      // A primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so the
      // caller gets a boxed value.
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
    }
  }
  
  /**
   * Checks the single argument for selectors that need a specific type and records it in
   * context.value1 with pc 1. Selectors 1, 3, 12 and 13 accept any value.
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
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Screen1)) {
        // A failed type check returns a negative code before anything is written to the context,
        // so a rejected call leaves value1 and proc as they were.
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
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument entry point. Selector 5 also appears in apply1, so lookup-in-form-environment can
   * be called with one argument or with an extra second argument that is passed straight through.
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
      // Only the first argument is type-checked; arg2 is forwarded as an untyped Object.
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
    // lookupHandler's result is returned as is, with no conversion.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument; the others accept any
   * pair. Both values go into value1 and value2 with pc 2.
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
   * Four-argument entry point. Selector 10 forwards all four values uncast, while 15 and 16 cast
   * each one in order, so the first bad argument decides which WrongType position is reported.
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
      // For example, a call whose third argument is not a String fails here with WrongType
      // position 3, even if the fourth is also wrong.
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
      // Any value except the Boolean.FALSE constant, including null, turns into true. This follows
      // the Scheme rule that only false is false.
      boolean eventFlag = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, eventFlag, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Type-checks and stores the four arguments one at a time. Each failing position returns its own
   * code, one higher per position: -786431 for the first argument through -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      // Each value is stored only after its own check passes, so an early failure can leave
      // earlier slots already filled while proc and pc stay unset.
      context.value1 = value1;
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
      if (!(value1 instanceof Screen1)) {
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
      // Selector 16 does not check value4, so any fourth value is stored and left for apply4's
      // cast to validate.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
