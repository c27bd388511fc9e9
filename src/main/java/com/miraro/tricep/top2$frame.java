/*
 * Turns a call on one of top2's procedure objects into a Java call. The ModuleMethod's integer
 * selector is matched in the switch for the number of arguments passed. Each case then calls
 * either a static lambda of top2 or an instance method through $main. Selectors are split by
 * arity: apply0 takes 15 to 60, apply1 and apply2 take the form-environment and registration
 * helpers, and apply4 takes component registration and event dispatch. A number that appears in
 * two switches is a procedure that accepts two argument counts.
 */
package com.miraro.tricep;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of top2's procedures: each ModuleMethod made in top2's constructor calls back here with
 * its selector, and the switch runs the method it stands for. A selector that a switch does not
 * take has the wrong number of arguments.
 */
public class top2$frame extends ModuleBody {
  /**
   * The form whose instance methods the cases reach. While it is null, those cases fail with
   * NullPointerException; the static lambda cases do not use it.
   */
  top2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return top2.lambda2();
      case 16:
        // Any result of the called method is dropped and the procedure yields null. The same holds
        // for every case written as a call followed by return null.
        $main.$define();
        return null;
      case 17:
        return top2.lambda3();
      case 18:
        return $main.top2$Initialize();
      case 19:
        return $main.top2$BackPressed();
      case 20:
        return top2.lambda4();
      case 21:
        return top2.lambda5();
      case 22:
        return top2.lambda6();
      case 23:
        return top2.lambda7();
      case 24:
        return top2.lambda8();
      case 25:
        return top2.lambda9();
      case 26:
        return top2.lambda10();
      case 27:
        return top2.lambda11();
      case 28:
        return top2.lambda12();
      case 29:
        return top2.lambda13();
      case 30:
        return top2.lambda14();
      case 31:
        return top2.lambda15();
      case 32:
        return top2.lambda16();
      case 33:
        return top2.lambda17();
      case 34:
        // Selectors 34, 39, 44, 49 and 54 reach the five exercise buttons' Click handlers, and the
        // selectors between them call static lambdas.
        return $main.Two_Arms_Dumbbell_Extension$Click();
      case 35:
        return top2.lambda18();
      case 36:
        return top2.lambda19();
      case 37:
        return top2.lambda20();
      case 38:
        return top2.lambda21();
      case 39:
        return $main.One_Arm_Dumbbell_Extension$Click();
      case 40:
        return top2.lambda22();
      case 41:
        return top2.lambda23();
      case 42:
        return top2.lambda24();
      case 43:
        return top2.lambda25();
      case 44:
        return $main.Seated_Dumbbell_Extension$Click();
      case 45:
        return top2.lambda26();
      case 46:
        return top2.lambda27();
      case 47:
        return top2.lambda28();
      case 48:
        return top2.lambda29();
      case 49:
        return $main.Dumbbell_Kickback$Click();
      case 50:
        return top2.lambda30();
      case 51:
        return top2.lambda31();
      case 52:
        return top2.lambda32();
      case 53:
        return top2.lambda33();
      case 54:
        return $main.Dumbbell_Lying_Extension$Click();
      case 55:
        return top2.lambda34();
      case 56:
        return top2.lambda35();
      case 57:
        return top2.lambda36();
      case 58:
        return top2.lambda37();
      case 59:
        return top2.lambda38();
      case 60:
        return top2.lambda39();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also appears in apply2, so lookup-in-form-environment takes one argument or
      // two, the second being a default. A third argument has no apply3 case here.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // arg1 must be a Symbol; any other value throws ClassCastException before the form is
        // consulted.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The four arguments are cast to the types dispatchEvent declares. A caller must therefore
        // pass the event's arguments as one Object[], empty when there are none, not spread out.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
