// Stands for protobuf-lite's UnknownFieldSetLite: a count, the tags, the values, the cached size
// (-1 unknown) and the mutable flag; f is the shared immutable empty set.
package unnamed;

import java.util.Arrays;

public final class sy3 {
  public static final sy3 f = new sy3(false);
  public int a;
  public int[] b = new int[8];
  public Object[] c = new Object[8];
  public int d = -1;
  public boolean e;

  private sy3(boolean mutable) {
    e = mutable;
  }

  public static sy3 c() {
    return new sy3(true);
  }

  public void storeField(int tag, Object value) {
    if (!e) {
      throw new UnsupportedOperationException();
    }
    if (a == b.length) {
      b = Arrays.copyOf(b, a * 2);
      c = Arrays.copyOf(c, a * 2);
    }
    b[a] = tag;
    c[a++] = value;
    d = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof sy3)) {
      return false;
    }
    sy3 other = (sy3) o;
    return a == other.a && Arrays.equals(b, 0, a, other.b, 0, a) && Arrays.equals(c, 0, a, other.c, 0, a);
  }

  @Override
  public int hashCode() {
    return (31 * (527 + a) + Arrays.hashCode(Arrays.copyOf(b, a))) * 31 + Arrays.hashCode(Arrays.copyOf(c, a));
  }
}
