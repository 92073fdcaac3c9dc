// Stands for kotlinx.serialization's unknown field index error.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class lz0 {
  public static void b(int index) {
    throw new UnknownFieldException(index);
  }
}
