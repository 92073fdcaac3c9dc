// Stands for Kotlin's coerceIn, and hands on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class bt2 {
  public static int g(int value, int minimum, int maximum) {
    return RangesKt.coerceIn(value, minimum, maximum);
  }
}
