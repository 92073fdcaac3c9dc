// Stands for kotlinx.serialization's built-in Long serializer, and hands on to it.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u02 extends mn1.Of {
  public static final u02 a = new u02();

  private u02() {
    super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
  }
}
