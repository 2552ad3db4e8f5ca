// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: no registry serves Kawa 1.x.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object fieldName) gives the value of the object's public field of that exact name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
