// Stand-in for Kawa 1.x's gnu.lists.Consumer: no registry serves Kawa 1.x.
package gnu.lists;

/** Receives the values that are written to it. */
public interface Consumer {
  void writeObject(Object value);
}
