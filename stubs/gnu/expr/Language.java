// Stand-in for Kawa 1.x's gnu.expr.Language: no registry serves Kawa 1.x.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes lang the language that runs from now on. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
