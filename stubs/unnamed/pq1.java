// Stands for Compose UI's LayoutNode: M its node chain, t() its parent.
package unnamed;

public final class pq1 {
  public final vd M = new vd();
  private final pq1 parent;

  public pq1(pq1 parent) {
    this.parent = parent;
  }

  public final pq1 t() {
    return parent;
  }
}
