// Stands for the StringBuilder appends of a Kotlin data class's toString, as the shrinker outlined them.
package unnamed;

public final class ToStringSteps {
  public static StringBuilder start(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static void append(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }

  public static String end(StringBuilder builder, String a, String b) {
    return builder.append(a).append(b).toString();
  }
}
