// Stands for Kotlin's lazy(mode, initializer), and hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class js2 {
  public static fr1 x(kv1 mode, f81 initializer) {
    return new fr1(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
  }
}
