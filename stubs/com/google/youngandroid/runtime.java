// Stand-in for the runtime module that screens of this kind run on: no registry serves it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True while the live-development companion builds the screen; here only a test sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The runtime keeps nothing of its own to set up, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  /**
   * Calls the setter of that property name on the component named in the active form, with the
   * value coerced by the type: "text" as a String; "number" and "boolean" as the setter takes them.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    try {
      return Invoke.invoke.apply3(target, propertyName.toString(), type.toString().equals("text") ? value.toString() : value);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("Cannot set " + propertyName + " of " + component + " to " + value, "Setting Property");
    }
  }

  /** Creates the component in its container at once, as the form's $define does, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = Form.getActiveForm();
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    Invoke.invoke.applyN(new Object[]{form, "addToFormEnvironment", componentName, component});
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * The component bound under that name in the active form's environment. Before the form binds
   * itself there, its own name stands for it.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    Form form = Form.getActiveForm();
    Object component = Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) component = form;
    if (component == Boolean.FALSE) throw new YailRuntimeError("Cannot find the component " + name, "Setting Property");
    return component;
  }
}
