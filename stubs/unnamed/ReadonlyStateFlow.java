// Stands for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()); c is the flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadonlyStateFlow {
  public final MutableStateFlow c;

  public ReadonlyStateFlow(MutableStateFlow c) {
    this.c = c;
  }
}
