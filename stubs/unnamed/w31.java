// Stands for Compose UI's FocusEventModifierNode (kind 4096): S gives it a focus state.
package unnamed;

public class w31 extends u72 {
  public s41 state;

  public w31(u72 parent, pq1 layoutNode) {
    super(4096, parent, layoutNode);
  }

  public void S(s41 state) {
    this.state = state;
  }
}
