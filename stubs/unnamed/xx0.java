// Stands for Kotlin's EmptyList singleton.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class xx0 extends AbstractList implements RandomAccess {
  public static final xx0 c = new xx0();

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }
}
