// Stands for Compose UI's FocusEventModifierNode (kind 4096): onFocusEvent gives it a focus state.
package unnamed;

public class FocusEventModifierNode extends ModifierNode {
  public FocusStateImpl state;

  public FocusEventModifierNode(ModifierNode parent, LayoutNode layoutNode) {
    super(4096, parent, layoutNode);
  }

  /**
   * Just stores it; Compose's is abstract.
   */
  public void onFocusEvent(FocusStateImpl state) {
    this.state = state;
  }
}
