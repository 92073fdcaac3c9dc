// Stands for kotlinx.serialization's KSerializer as the shrunk code names it; Of hands every call on
// to a real kotlinx serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface mn1 extends KSerializer<Object> {

  class Of implements mn1 {
    private final KSerializer<Object> to;

    @SuppressWarnings("unchecked")
    public Of(KSerializer<?> to) {
      this.to = (KSerializer<Object>) to;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return to.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
      return to.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      to.serialize(encoder, value);
    }
  }
}
