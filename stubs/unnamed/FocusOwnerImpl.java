// Stands for Compose UI's FocusOwnerImpl: the active focus target or null, the root target, and the
// clear-focus callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusOwnerImpl {
  public FocusTargetNode activeFocusTargetNode;
  public final FocusTargetNode rootFocusNode;
  public final Function0 clearOwnerFocus;

  public FocusOwnerImpl(FocusTargetNode rootFocusNode, Function0 clearOwnerFocus) {
    this.rootFocusNode = rootFocusNode;
    this.clearOwnerFocus = clearOwnerFocus;
  }
}
