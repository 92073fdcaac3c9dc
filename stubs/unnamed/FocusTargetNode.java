// Stands for Compose UI's FocusTargetNode (kind 1024): its focus state; invalidateFocus, which here only
// counts.
package unnamed;

public class FocusTargetNode extends ModifierNode {
  public FocusStateImpl state = FocusStateImpl.Inactive;
  public int invalidations;

  public FocusTargetNode(ModifierNode parent, LayoutNode layoutNode) {
    super(1024, parent, layoutNode);
  }

  /**
   * Compose's version re-reads the focus properties instead.
   */
  public final void invalidateFocus() {
    invalidations++;
  }

  public final FocusStateImpl getFocusState() {
    return state;
  }

  public final ModifierNode getNode() {
    return this;
  }
}
