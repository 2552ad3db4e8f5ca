// Stand-in for Kawa 1.x's kawa.standard.throw_name: no registry serves Kawa 1.x.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /**
   * Applied to a StopBlocksExecution that a handler threw: the handler has stopped quietly, so the
   * throwable is given back, which is not #f.
   */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Kawa's throw raises its argument; this stub gives it back instead.
      return args[0];
    }
  };
}
