// Stand-in for Kawa 1.x's gnu.expr.Language: no registry serves Kawa 1.x.
package gnu.expr;

public class Language {
  /** Makes lang the language that runs from now on; Scheme is the only one here, so nothing changes. */
  public static void setDefaults(Language lang) {
  }
}
