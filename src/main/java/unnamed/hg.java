package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import notrack.ai.data.api.ChatDto$$serializer;
import notrack.ai.data.api.MessageDto$$serializer;
import notrack.ai.data.api.UploadResponse$$serializer;
import notrack.ai.data.avatars.AvatarItem$$serializer;

/** Merged lambdas that build the data classes' child serializers; {@code kind} selects the one. */
public final class hg implements f81 {
  public final int kind;

  public hg(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 3:
      case 14:
      case 16:
        return new mn1.Of(BuiltinSerializersKt.ListSerializer(he3.a));
      case 4:
        return new mn1.Of(BuiltinSerializersKt.ListSerializer(AvatarItem$$serializer.INSTANCE));
      case 5:
        return new mn1.Of(BuiltinSerializersKt.MapSerializer(he3.a, he3.a));
      case 9:
        return new mn1.Of(BuiltinSerializersKt.ListSerializer(MessageDto$$serializer.INSTANCE));
      case 10:
        return new mn1.Of(BuiltinSerializersKt.ListSerializer(ChatDto$$serializer.INSTANCE));
      case 27:
        return new mn1.Of(BuiltinSerializersKt.ListSerializer(UploadResponse$$serializer.INSTANCE));
      default:
        throw new IllegalStateException("no serializer " + kind);
    }
  }
}
