// Stands for Compose UI's Modifier.Node: attached flag, parent (the outer node) in its layout node's
// chain, its kind set and the kinds of the nodes inside it, and the layout node it belongs to.
package unnamed;

public class ModifierNode {
  /**
   * Starts true, unlike Compose, where a node is detached until it is attached.
   */
  public boolean attached = true;
  public ModifierNode parent;
  public int kindSet;
  public int aggregateChildKindSet;
  public LayoutNode layoutNode;

  public ModifierNode(int kindSet, ModifierNode parent, LayoutNode layoutNode) {
    this.kindSet = kindSet;
    this.aggregateChildKindSet = kindSet;
    for (ModifierNode outer = parent; outer != null; outer = outer.parent) {
      outer.aggregateChildKindSet |= kindSet;
    }
    this.parent = parent;
    this.layoutNode = layoutNode;
  }

  public final boolean isAttached() {
    return attached;
  }

  public final ModifierNode getParent$ui_release() {
    return parent;
  }

  public final int getKindSet$ui_release() {
    return kindSet;
  }

  public final int getAggregateChildKindSet$ui_release() {
    return aggregateChildKindSet;
  }
}
