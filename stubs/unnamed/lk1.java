// Stands for Kotlin's intrinsics (null-safe equals) and kotlinx.serialization's nullable serializer.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class lk1 {
  public static boolean m(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static mn1 z(mn1 serializer) {
    return new mn1.Of(BuiltinSerializersKt.getNullable(serializer));
  }
}
