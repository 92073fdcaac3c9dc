// Stands for kotlinx.serialization's built-in Int serializer, and hands on to it.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class pj1 extends mn1.Of {
  public static final pj1 a = new pj1();

  private pj1() {
    super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
  }
}
