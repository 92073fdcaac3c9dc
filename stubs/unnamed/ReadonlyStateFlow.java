// Stands for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()); c is the flow.
package unnamed;

public final class ReadonlyStateFlow {
  public final id3 c;

  public ReadonlyStateFlow(id3 c) {
    this.c = c;
  }
}
