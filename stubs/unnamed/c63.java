// Stands for kotlinx.serialization's SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c63 extends SerialDescriptor {
}
