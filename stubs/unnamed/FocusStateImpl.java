// Stands for Compose UI's FocusStateImpl: the focus states.
package unnamed;

public enum FocusStateImpl {
  Active,
  ActiveParent,
  Captured,
  Inactive
}
