// Stand-in for Kawa 1.x's gnu.mapping.CallContext: no registry serves Kawa 1.x.
package gnu.mapping;

import gnu.lists.Consumer;

/** One a thread: where the values that a module body writes go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
