// Stands for Compose UI's FocusStateImpl: the focus states.
package unnamed;

public enum s41 {
  Active,
  ActiveParent,
  Captured,
  Inactive
}
