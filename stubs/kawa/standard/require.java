// Stand-in for Kawa 1.x's kawa.standard.require: no registry serves Kawa 1.x.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one registered instance of the module class, made and registered on first use. */
  public static Object find(String className) {
    try {
      return ModuleInfo.getInstance(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
