/*
 * Supplies, for kind 14 only, a serializer for a map from String keys to Int values. Its kinds are
 * keyed apart from ChildSerializers, where 14 means a list of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Merged lambdas that build child serializers; kind 14 is the map of String to Int. */
public final class QuotaSerializers implements Function0<KSerializer<?>> {
  public final int kind;

  public QuotaSerializers(int kind) {
    this.kind = kind;
  }

  @Override
  public final KSerializer<?> invoke() {
    // Any other kind throws an IllegalStateException that names the kind.
    switch (kind) {
      case 14:
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
      default:
        throw new IllegalStateException("no serializer " + kind);
    }
  }
}
