// Stands for Compose UI's FocusOwnerImpl: l the active focus target or null, f the root target, c the
// clear-focus callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l41 {
  public t41 l;
  public final t41 f;
  public final Function0 c;

  public l41(t41 f, Function0 c) {
    this.f = f;
    this.c = c;
  }
}
