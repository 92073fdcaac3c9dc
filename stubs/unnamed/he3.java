// Stands for kotlinx.serialization's built-in String serializer, and hands on to it.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class he3 extends mn1.Of {
  public static final he3 a = new he3();

  private he3() {
    super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
  }
}
