// Stand-in for Kawa 1.x's gnu.math.IntNum: no registry serves Kawa 1.x.
package gnu.math;

/** An exact integer; the ones used here fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The integer of one or two two's-complement words, low word first. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored here; Kawa's IntNum keeps integers of any size.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
