// Stands for Compose UI's FocusInvalidationManager: b runs first of the clean-up, c gives the active
// focus target, d and e the target and event nodes to invalidate, f the scheduled flag.
package unnamed;

public final class e41 {
  public final f81 b;
  public final f81 c;
  public final ka2 d = new ka2();
  public final ka2 e = new ka2();
  public boolean f;

  public e41(f81 b, f81 c) {
    this.b = b;
    this.c = c;
  }
}
