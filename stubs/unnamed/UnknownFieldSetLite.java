// Stands for protobuf-lite's UnknownFieldSetLite: a count, the tags, the values, the cached size
// (-1 unknown) and the mutable flag; DEFAULT_INSTANCE is the shared immutable empty set.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
  public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);
  public int count;
  public int[] tags = new int[8];
  public Object[] objects = new Object[8];
  public int memoizedSerializedSize = -1;
  public boolean isMutable;

  private UnknownFieldSetLite(boolean mutable) {
    isMutable = mutable;
  }

  public static UnknownFieldSetLite newInstance() {
    return new UnknownFieldSetLite(true);
  }

  public void storeField(int tag, Object value) {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    if (count == tags.length) {
      tags = Arrays.copyOf(tags, count * 2);
      objects = Arrays.copyOf(objects, count * 2);
    }
    tags[count] = tag;
    objects[count++] = value;
    memoizedSerializedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof UnknownFieldSetLite)) {
      return false;
    }
    UnknownFieldSetLite other = (UnknownFieldSetLite) o;
    return count == other.count && Arrays.equals(tags, 0, count, other.tags, 0, count)
        && Arrays.equals(objects, 0, count, other.objects, 0, count);
  }

  @Override
  public int hashCode() {
    // The array parts seed with 1 via Arrays.hashCode, while protobuf's own loops seed with 17, so
    // the values differ.
    return (31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count))) * 31
        + Arrays.hashCode(Arrays.copyOf(objects, count));
  }
}
