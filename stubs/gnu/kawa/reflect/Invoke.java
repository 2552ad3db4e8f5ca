// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: no registry serves Kawa 1.x.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (className arg ...) gives a new instance through the public constructor that takes the
 * arguments. invoke: (object methodName arg ...) calls the object's public method of that name; a
 * void method gives Values.empty. Arguments are coerced to the parameters by coerce.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();
  private final boolean constructs;

  private Invoke(boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
    try {
      if (constructs) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] coerced = coerceAll(constructor.getParameterTypes(), rest);
          if (coerced != null) return constructor.newInstance(coerced);
        }
      } else {
        // The first method whose name matches and whose arguments coerce is called, in whatever
        // order getMethods gives; Kawa's invoke picks the most specific applicable method instead.
        for (Method method : args[0].getClass().getMethods()) {
          Object[] coerced = method.getName().equals(args[1].toString()) ? coerceAll(method.getParameterTypes(), rest) : null;
          if (coerced != null) {
            Object result = method.invoke(args[0], coerced);
            return method.getReturnType() == void.class ? Values.empty : result;
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException((constructs ? "no constructor of " + args[0] : "no method " + args[1] + " in " + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  private static Object[] coerceAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return null;
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i]);
      if (coerced[i] == NO_MATCH) return null;
    }
    return coerced;
  }

  /**
   * The argument as a parameter of that type takes it: a Symbol or CharSequence as a String, a
   * Number as an int or float, a Boolean as a boolean, an instance of the type or null as it is.
   */
  private static Object coerce(Object arg, Class<?> type) {
    // Only String, int, float and boolean parameters convert here; Kawa's Invoke also converts to
    // long, double, char and more, so a call Kawa accepts may end in NoSuchMethodException here.
    if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) return arg.toString();
    if (type == int.class && arg instanceof Number) return ((Number) arg).intValue();
    if (type == float.class && arg instanceof Number) return ((Number) arg).floatValue();
    if (type == boolean.class && arg instanceof Boolean) return arg;
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_MATCH;
  }
}
