// Stands for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()) over flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadonlyStateFlow {
  public final MutableStateFlow flow;

  public ReadonlyStateFlow(MutableStateFlow flow) {
    this.flow = flow;
  }
}
