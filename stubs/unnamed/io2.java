// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor; k adds an element.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class io2 extends PluginGeneratedSerialDescriptor implements c63 {
  public io2(String serialName, a91 serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
  }

  public final void k(String name, boolean optional) {
    addElement(name, optional);
  }
}
