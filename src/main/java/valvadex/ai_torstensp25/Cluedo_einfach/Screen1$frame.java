/*
 * Turns calls on Screen1's Scheme procedures back into Java calls on the form. Kawa routes each
 * call to apply0, apply1, apply2 or apply4 by its argument count, and there the selector picks the
 * member, so one selector can serve two counts, as 5 does for a lookup with and without a default.
 * Java booleans are returned as Boolean constants, and event names are made Java Strings. Every
 * case except the static thunk bodies reads $main, which must be set first.
 */
package valvadex.ai_torstensp25.Cluedo_einfach;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1's constructor builds on this frame
 * comes here with its selector, and the selector picks the method of $main, or the thunk body,
 * that runs. A procedure for a void method gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The no-argument procedures. Selector 19 is the form's $define. The others run thunk bodies
    // numbered 1 for selector 18, and selector minus 18 from 20 on, so selector 20 runs thunkBody2
    // and selector 70 runs thunkBody52.
    switch (method.selector) {
      case 18: return Screen1.thunkBody1();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20: return Screen1.thunkBody2();
      case 21: return Screen1.thunkBody3();
      case 22: return Screen1.thunkBody4();
      case 23: return Screen1.thunkBody5();
      case 24: return Screen1.thunkBody6();
      case 25: return Screen1.thunkBody7();
      case 26: return Screen1.thunkBody8();
      case 27: return Screen1.thunkBody9();
      case 28: return Screen1.thunkBody10();
      case 29: return Screen1.thunkBody11();
      case 30: return Screen1.thunkBody12();
      case 31: return Screen1.thunkBody13();
      case 32: return Screen1.thunkBody14();
      case 33: return Screen1.thunkBody15();
      case 34: return Screen1.thunkBody16();
      case 35: return Screen1.thunkBody17();
      case 36: return Screen1.thunkBody18();
      case 37: return Screen1.thunkBody19();
      case 38: return Screen1.thunkBody20();
      case 39: return Screen1.thunkBody21();
      case 40: return Screen1.thunkBody22();
      case 41: return Screen1.thunkBody23();
      case 42: return Screen1.thunkBody24();
      case 43: return Screen1.thunkBody25();
      case 44: return Screen1.thunkBody26();
      case 45: return Screen1.thunkBody27();
      case 46: return Screen1.thunkBody28();
      case 47: return Screen1.thunkBody29();
      case 48: return Screen1.thunkBody30();
      case 49: return Screen1.thunkBody31();
      case 50: return Screen1.thunkBody32();
      case 51: return Screen1.thunkBody33();
      case 52: return Screen1.thunkBody34();
      case 53: return Screen1.thunkBody35();
      case 54: return Screen1.thunkBody36();
      case 55: return Screen1.thunkBody37();
      case 56: return Screen1.thunkBody38();
      case 57: return Screen1.thunkBody39();
      case 58: return Screen1.thunkBody40();
      case 59: return Screen1.thunkBody41();
      case 60: return Screen1.thunkBody42();
      case 61: return Screen1.thunkBody43();
      case 62: return Screen1.thunkBody44();
      case 63: return Screen1.thunkBody45();
      case 64: return Screen1.thunkBody46();
      case 65: return Screen1.thunkBody47();
      case 66: return Screen1.thunkBody48();
      case 67: return Screen1.thunkBody49();
      case 68: return Screen1.thunkBody50();
      case 69: return Screen1.thunkBody51();
      case 70: return Screen1.thunkBody52();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The one-argument procedures. The casts to Bundle and Symbol throw ClassCastException when
    // Scheme code passes another type.
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // With one argument, selector 5 looks the symbol up with no default; the same procedure
      // called with two arguments is handled in apply2.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean constants, since Kawa treats Boolean.FALSE as
      // #f and any other object as true.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14: return this.$main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The second argument comes back when the symbol is unbound: the test gets "default" for the
      // unbound name Nix.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Event names may come from Scheme as string objects other than java.lang.String, so each
        // non-null one is converted with toString, while null passes on as null. The result is
        // boxed as in selector 7.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme truth decides notAlreadyHandled: only Boolean.FALSE gives false, so any other
        // value, null or 0 included, gives true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
