// Stands for Compose UI's FocusInvalidationManager: b runs first of the clean-up, c gives the active
// focus target, d and e the target and event nodes to invalidate, f the scheduled flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e41 {
  public final Function0 b;
  public final Function0 c;
  public final ka2 d = new ka2();
  public final ka2 e = new ka2();
  public boolean f;

  public e41(Function0 b, Function0 c) {
    this.b = b;
    this.c = c;
  }
}
