// Stands for Compose UI's FocusOwnerImpl: l the active focus target or null, f the root target, c the
// clear-focus callback.
package unnamed;

public final class l41 {
  public t41 l;
  public final t41 f;
  public final f81 c;

  public l41(t41 f, f81 c) {
    this.f = f;
    this.c = c;
  }
}
