// Stands for Compose UI's requireLayoutNode: a node's layout node.
package unnamed;

public final class DelegatableNodeKt {
  public static LayoutNode requireLayoutNode(ModifierNode node) {
    return node.layoutNode;
  }
}
