// Stands for kotlinx.serialization's GeneratedSerializer: the generated serializers implement the
// shrunk methods, and the kotlinx entry points hand on to them.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a91 extends mn1, GeneratedSerializer<Object> {
  @Override
  mn1[] childSerializers();

  @Override
  c63 getDescriptor();

  Object deserialize(hn0 decoder);

  void serialize(zd3 encoder, Object value);

  @Override
  default Object deserialize(Decoder decoder) {
    return deserialize(new hn0(decoder));
  }

  @Override
  default void serialize(Encoder encoder, Object value) {
    serialize(new zd3(encoder, null), value);
  }
}
