// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: no registry serves Kawa 1.x.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: strings compare by content, anything else by equals; null equals only null. */
  public static boolean apply(Object a, Object b) {
    // Pairs compare by identity here, unlike Kawa's equal?, which compares lists element by
    // element.
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }
}
