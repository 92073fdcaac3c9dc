// Stands for kotlinx.serialization's Encoder and the CompositeEncoder it began, which it wraps.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class zd3 {
  private final Encoder encoder;
  private final CompositeEncoder output;

  public zd3(Encoder encoder, CompositeEncoder output) {
    this.encoder = encoder;
    this.output = output;
  }

  public final zd3 a(c63 descriptor) {
    return new zd3(encoder, encoder.beginStructure(descriptor));
  }

  public final void u(c63 descriptor, int index, String value) {
    output.encodeStringElement(descriptor, index, value);
  }

  public final void l(int index, int value, c63 descriptor) {
    output.encodeIntElement(descriptor, index, value);
  }

  public final void n(c63 descriptor, int index, long value) {
    output.encodeLongElement(descriptor, index, value);
  }

  public final void c(c63 descriptor, int index, boolean value) {
    output.encodeBooleanElement(descriptor, index, value);
  }

  public final void p(c63 descriptor, int index, mn1 serializer, Object value) {
    output.encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  public final void q(c63 descriptor, int index, mn1 serializer, Object value) {
    output.encodeSerializableElement(descriptor, index, serializer, value);
  }

  /** Whether defaults are written; the shrunk call names no element, and the formats here answer alike for all. */
  public final boolean w(c63 descriptor) {
    return output.shouldEncodeElementDefault(descriptor, 0);
  }

  public final void v(c63 descriptor) {
    output.endStructure(descriptor);
  }
}
