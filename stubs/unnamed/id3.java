// Stands for kotlinx.coroutines' MutableStateFlow, and hands on to a real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class id3 {
  private final MutableStateFlow<Object> flow;

  public id3(Object initial) {
    flow = StateFlowKt.MutableStateFlow(initial);
  }

  public final Object getValue() {
    return flow.getValue();
  }

  public final boolean n(Object expect, Object update) {
    return flow.compareAndSet(expect, update);
  }

  public final void o(Object value) {
    flow.setValue(value);
  }

  public final void p(Object expected, Object value) {
    if (expected == null) {
      flow.setValue(value);
    } else {
      flow.compareAndSet(expected, value);
    }
  }
}
