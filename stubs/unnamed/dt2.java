// Stands for kotlinx.serialization's plugin exception helper for missing required fields.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class dt2 {
  public static void b0(int seen, int goldenMask, c63 descriptor) {
    PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
  }
}
