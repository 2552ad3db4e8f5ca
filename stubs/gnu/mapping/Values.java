// Stand-in for Kawa 1.x's gnu.mapping.Values: no registry serves Kawa 1.x.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. The only ones made here are empty: no values at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes each of the value's values to out; an empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) out.writeObject(value);
  }
}
