package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambdas that build child serializers; kind 14 is the map of String to Int. */
public final class oj2 implements f81 {
  public final int kind;

  public oj2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 14:
        return new mn1.Of(BuiltinSerializersKt.MapSerializer(he3.a, pj1.a));
      default:
        throw new IllegalStateException("no serializer " + kind);
    }
  }
}
