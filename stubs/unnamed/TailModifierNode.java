// Stands for Compose UI's TailModifierNode, the last node of a layout node's chain.
package unnamed;

public class TailModifierNode extends ModifierNode {
  public TailModifierNode(int kindSet, ModifierNode parent, LayoutNode layoutNode) {
    super(kindSet, parent, layoutNode);
  }
}
