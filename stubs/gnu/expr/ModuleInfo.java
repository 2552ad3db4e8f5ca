// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: no registry serves Kawa 1.x.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The one instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, made and registered on first use. */
  public static synchronized Object getInstance(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
