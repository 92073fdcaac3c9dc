// Stands for Compose UI's FocusInvalidationManager: invalidateOwnerFocusState runs first of the clean-up,
// activeFocusTargetNodeFetcher gives the active focus target, focusTargetNodes and focusEventNodes the
// nodes to invalidate, isInvalidationScheduled the scheduled flag.
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;

/**
 * Holds state only; Compose's version schedules invalidations and runs the clean-up itself.
 */
public final class FocusInvalidationManager {
  public final Function0 invalidateOwnerFocusState;
  public final Function0 activeFocusTargetNodeFetcher;
  public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
  public final MutableScatterSet focusEventNodes = new MutableScatterSet();
  public boolean isInvalidationScheduled;

  public FocusInvalidationManager(Function0 invalidateOwnerFocusState, Function0 activeFocusTargetNodeFetcher) {
    this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    this.activeFocusTargetNodeFetcher = activeFocusTargetNodeFetcher;
  }
}
