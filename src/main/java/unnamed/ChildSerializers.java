/*
 * Supplies the child serializers that data-class serializers need for list and map fields, one
 * Function0 per kind. Each invoke builds a fresh serializer from the kotlinx.serialization
 * built-ins and the element serializers imported here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import notrack.ai.data.api.ChatDto$$serializer;
import notrack.ai.data.api.MessageDto$$serializer;
import notrack.ai.data.api.UploadResponse$$serializer;
import notrack.ai.data.avatars.AvatarItem$$serializer;

/** Merged lambdas that build the data classes' child serializers; {@code kind} selects the one. */
public final class ChildSerializers implements Function0<KSerializer<?>> {
  /**
   * Fixed at construction; a kind not in the switch makes every invoke throw.
   */
  public final int kind;

  public ChildSerializers(int kind) {
    this.kind = kind;
  }

  @Override
  public final KSerializer<?> invoke() {
    // Kinds 3, 14 and 16 share one case, because all three yield a list-of-String serializer.
    switch (kind) {
      case 3:
      case 14:
      case 16:
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
      case 4:
        return BuiltinSerializersKt.ListSerializer(AvatarItem$$serializer.INSTANCE);
      case 5:
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
      case 9:
        return BuiltinSerializersKt.ListSerializer(MessageDto$$serializer.INSTANCE);
      case 10:
        return BuiltinSerializersKt.ListSerializer(ChatDto$$serializer.INSTANCE);
      case 27:
        return BuiltinSerializersKt.ListSerializer(UploadResponse$$serializer.INSTANCE);
      default:
        throw new IllegalStateException("no serializer " + kind);
    }
  }
}
