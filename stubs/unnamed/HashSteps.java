// Stands for the steps of a Kotlin data class's hashCode, as the shrinker outlined them: (acc + hash of
// value) * factor.
package unnamed;

public final class HashSteps {
  public static int add(int acc, int factor, Object value) {
    // Null throws; Kotlin data classes hash null as 0.
    return (acc + value.hashCode()) * factor;
  }

  public static int addLong(int acc, int factor, long value) {
    return (acc + Long.hashCode(value)) * factor;
  }

  public static int addBoolean(int acc, int factor, boolean value) {
    return (acc + Boolean.hashCode(value)) * factor;
  }

  public static int addInt(int value, int acc, int factor) {
    return (acc + Integer.hashCode(value)) * factor;
  }
}
