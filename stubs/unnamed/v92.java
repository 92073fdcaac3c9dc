// Stands for the Kotlin compiler's data-class hash steps: (acc + hash of x) * factor.
package unnamed;

public final class v92 {
  public static int e(int acc, int factor, Object value) {
    return (acc + value.hashCode()) * factor;
  }

  public static int d(int acc, int factor, long value) {
    return (acc + Long.hashCode(value)) * factor;
  }

  public static int f(int acc, int factor, boolean value) {
    return (acc + Boolean.hashCode(value)) * factor;
  }
}
