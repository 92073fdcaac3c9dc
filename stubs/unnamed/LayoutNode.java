// Stands for Compose UI's LayoutNode: its node chain, and its parent.
package unnamed;

public final class LayoutNode {
  public final NodeChain nodes = new NodeChain();
  private final LayoutNode parent;

  public LayoutNode(LayoutNode parent) {
    this.parent = parent;
  }

  public final LayoutNode getParent$ui_release() {
    return parent;
  }
}
