// Stands for kotlinx.serialization's Decoder, which it wraps.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class hn0 {
  private final Decoder decoder;

  public hn0(Decoder decoder) {
    this.decoder = decoder;
  }

  public final tf0 B(c63 descriptor) {
    return new tf0(decoder.beginStructure(descriptor));
  }
}
