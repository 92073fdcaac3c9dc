// Stands for Compose UI's Modifier.Node: attached flag, parent (the outer node) in its layout node's
// chain, its kind set and the kinds of the nodes inside it, and the layout node it belongs to.
package unnamed;

public class u72 {
  public boolean attached = true;
  public u72 parent;
  public int kindSet;
  public int aggregateChildKindSet;
  public pq1 layoutNode;

  public u72(int kindSet, u72 parent, pq1 layoutNode) {
    this.kindSet = kindSet;
    this.aggregateChildKindSet = kindSet;
    for (u72 outer = parent; outer != null; outer = outer.parent) {
      outer.aggregateChildKindSet |= kindSet;
    }
    this.parent = parent;
    this.layoutNode = layoutNode;
  }

  public final boolean isAttached() {
    return attached;
  }

  public final u72 getParent$ui_release() {
    return parent;
  }

  public final int getKindSet$ui_release() {
    return kindSet;
  }

  public final int getAggregateChildKindSet$ui_release() {
    return aggregateChildKindSet;
  }
}
