// Stands for kotlinx.serialization's CompositeDecoder, which it wraps.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class tf0 {
  private final CompositeDecoder decoder;

  tf0(CompositeDecoder decoder) {
    this.decoder = decoder;
  }

  public final int h(c63 descriptor) {
    return decoder.decodeElementIndex(descriptor);
  }

  public final String n(c63 descriptor, int index) {
    return decoder.decodeStringElement(descriptor, index);
  }

  public final int w(c63 descriptor, int index) {
    return decoder.decodeIntElement(descriptor, index);
  }

  public final long A(c63 descriptor, int index) {
    return decoder.decodeLongElement(descriptor, index);
  }

  public final boolean s(c63 descriptor, int index) {
    return decoder.decodeBooleanElement(descriptor, index);
  }

  public final Object g(c63 descriptor, int index, mn1 serializer, Object previous) {
    return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
  }

  public final Object v(c63 descriptor, int index, mn1 serializer, Object previous) {
    return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
  }

  public final void q(c63 descriptor) {
    decoder.endStructure(descriptor);
  }
}
