// Stand-in for Kawa 1.x's kawa.lib.strings: no registry serves Kawa 1.x.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  /** string-append as a procedure. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** A new string of the arguments' texts, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Any argument is appended by its toString here; Kawa's string-append accepts only strings.
    for (Object arg : args) text.append(arg);
    return new FString(text.toString());
  }
}
