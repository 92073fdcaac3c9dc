// A plain stand-in for the Compose object whose e() kind 28 runs: e() runs the callback it was built with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ag2 {
  private final Function0 callback;

  public ag2(Function0 callback) {
    this.callback = callback;
  }

  public final void e() {
    callback.invoke();
  }
}
