// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: no registry serves Kawa 1.x.
package gnu.kawa.functions;

public class Format {
  /**
   * args[formatIndex] is the format string; each ~A in it is replaced by the display form of the
   * next argument.
   */
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced here; Kawa's Format also handles directives such as ~S and ~%.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
