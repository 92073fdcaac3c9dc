// Stands for the Kotlin compiler's data-class helpers: a hash step and the StringBuilder appends of
// toString; w is protobuf-lite's cast to an extendable message, which this app never has.
package unnamed;

public final class yh2 {
  public static int c(int value, int acc, int factor) {
    return (acc + Integer.hashCode(value)) * factor;
  }

  public static StringBuilder r(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static void x(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }

  public static String p(StringBuilder builder, String a, String b) {
    return builder.append(a).append(b).toString();
  }

  public static Object w(Object message) {
    throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
  }
}
