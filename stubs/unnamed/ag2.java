// A plain stand-in for the Compose object whose e() kind 28 runs: e() runs the callback it was built with.
package unnamed;

public final class ag2 {
  private final f81 callback;

  public ag2(f81 callback) {
    this.callback = callback;
  }

  public final void e() {
    callback.invoke();
  }
}
