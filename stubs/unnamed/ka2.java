// Stands for androidx.collection's MutableScatterSet, laid out as the code walks it: a holds one control
// byte a slot (below 128 full, 0x80 empty, 0xFF the sentinel after the last slot), b the elements; the
// capacity is 2^n - 1.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ka2 {
  private static final long EMPTY_GROUP = 0x8080808080808080L;
  public long[] a;
  public Object[] b;

  public ka2() {
    resize(7);
  }

  private void resize(int capacity) {
    Object[] old = b;
    a = new long[(capacity + 15) / 8];
    Arrays.fill(a, EMPTY_GROUP);
    control(capacity, 0xFF);
    b = new Object[capacity];
    if (old != null) {
      for (Object element : old) {
        if (element != null) {
          add(element);
        }
      }
    }
  }

  private int control(int slot) {
    return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
  }

  private void control(int slot, int value) {
    int shift = (slot & 7) * 8;
    a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
  }

  private int find(Object element) {
    for (int slot = 0; slot < b.length; slot++) {
      if (control(slot) < 128 && Objects.equals(b[slot], element)) {
        return slot;
      }
    }
    return -1;
  }

  public boolean add(Object element) {
    if (find(element) >= 0) {
      return false;
    }
    for (int slot = 0; slot < b.length; slot++) {
      if (control(slot) == 0x80) {
        control(slot, Objects.hashCode(element) & 0x7F);
        b[slot] = element;
        return true;
      }
    }
    resize(b.length * 2 + 1);
    return add(element);
  }

  public boolean c(Object element) {
    return find(element) >= 0;
  }

  public boolean l(Object element) {
    int slot = find(element);
    if (slot < 0) {
      return false;
    }
    control(slot, 0x80);
    b[slot] = null;
    return true;
  }

  public void b() {
    for (int slot = 0; slot < b.length; slot++) {
      control(slot, 0x80);
    }
    Arrays.fill(b, null);
  }
}
