// Stands for kotlinx.serialization's built-in Boolean serializer, and hands on to it.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class eu extends mn1.Of {
  public static final eu a = new eu();

  private eu() {
    super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
  }
}
