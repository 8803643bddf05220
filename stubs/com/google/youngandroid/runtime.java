// Stand-in for the compiled screens' runtime module: properties and methods of components called
// by name, the current form's global variables, and the primitives the screens call. Components
// are found in the current form's form$Mnenvironment, globals in its global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Only the text, number and boolean types are coerced here: any other type, such as list or
 * component, passes through unchanged, whereas App Inventor's runtime coerces those too. A value
 * that cannot be coerced throws a YailRuntimeError at once, and callYailPrimitive ignores its
 * description argument, which App Inventor's runtime names in the error it signals for arguments
 * it cannot accept.
 */
public class runtime implements Runnable {
  // The built app is never the live-testing REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // (open-another-screen name)
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  // (close-application)
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  // The module's definitions are the static members above; running it has nothing left to do.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Makes the form being defined the current one, so its property thunks find its components.
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), ((LList) args).toArray(), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(((LList) args).toArray(), types), 0));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // (or-delayed thunk ...): the first thunk result that is not false, else false.
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = Scheme.applyToArgs.apply1(thunk);
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object componentOrName) throws Throwable {
    if (!(componentOrName instanceof Symbol)) {
      return componentOrName;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) componentOrName)) {
      throw new YailRuntimeError("There is no component named " + componentOrName, "Runtime Error");
    }
    return components.get((Symbol) componentOrName);
  }

  // Calls the component's public method of that name and arity, with the arguments coerced to the
  // given types (text, number, boolean) and then to the method's parameter types.
  private static Object invoke(Object component, String name, Object[] args, Object types) throws Throwable {
    coerceArgs(args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameterTypes[i] != Object.class) {
            Number number = (Number) args[i];
            args[i] = parameterTypes[i] == float.class ? number.floatValue()
                : parameterTypes[i] == double.class ? number.doubleValue() : (Object) number.intValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceArgs(Object[] args, Object types) {
    for (int i = 0; i < args.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      args[i] = coerce(args[i], ((Pair) types).getCar().toString());
    }
    return args;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "text":
      return String.valueOf(value);
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
    default:
      return value;
    }
  }
}
