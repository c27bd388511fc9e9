// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// current form, property setting with coercion, component method calls, the primitives that
// open and close screens, and the REPL's way of adding components to the live form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONObject;

public class runtime extends ModuleBody implements Runnable {
  /** The intent extra that carries a start value, as JSON text, to the screen it opens. */
  public static final String START_VALUE = "startValue";

  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

  /** The module body: every definition here is a Java static, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the named component's property to the value coerced to type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponent(componentName, propertyName, new Object[] {coerce(value, type, propertyName)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return callComponent(componentName, methodName, coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Makes the component in its container on the current form, binds it, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookUp(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(propertiesThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** close-screen, with no arguments. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnscreen) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  /** open-another-screen-with-start-value: starts <package>.<screen name>. */
  @Override
  public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
    if (method != open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue) {
      return super.apply2(method, screenName, startValue);
    }
    Form form = (Form) $Stthis$Mnform$St;
    String json = startValue instanceof CharSequence ? JSONObject.quote(startValue.toString())
        : String.valueOf(startValue);
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName)
        .putExtra(START_VALUE, json));
    return null;
  }

  private static Object lookUp(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object callComponent(Object componentName, Object member, Object[] args) throws Throwable {
    Object component = lookUp(componentName);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown Component");
    }
    try {
      return Invoke.invoke.call(component, member, args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no " + member + " taking " + args.length + " argument(s)",
          "Unknown Member");
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), name));
    }
    return coerced.toArray();
  }

  /** The value as the type asks: number, text, boolean, or any value as it is. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + name + " is not a " + type, "Bad Value");
  }
}
