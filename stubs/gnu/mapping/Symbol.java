// Stand-in for Kawa 1.x's gnu.mapping.Symbol: no registry serves Kawa 1.x.
package gnu.mapping;

/** A name. Symbols made through SimpleSymbol.readResolve are interned and compare by identity. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
