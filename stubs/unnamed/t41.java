// Stands for Compose UI's FocusTargetNode (kind 1024): its focus state; w0 invalidates its focus, which
// here only counts.
package unnamed;

public class t41 extends u72 {
  public s41 state = s41.Inactive;
  public int invalidations;

  public t41(u72 parent, pq1 layoutNode) {
    super(1024, parent, layoutNode);
  }

  public final void w0() {
    invalidations++;
  }

  public final s41 v0() {
    return state;
  }

  public final u72 getNode() {
    return this;
  }
}
