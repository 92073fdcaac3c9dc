// Stands for Compose UI's TailModifierNode, the last node of a layout node's chain.
package unnamed;

public class yh3 extends u72 {
  public yh3(int kindSet, u72 parent, pq1 layoutNode) {
    super(kindSet, parent, layoutNode);
  }
}
