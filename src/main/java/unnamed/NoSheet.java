/*
 * Shared singleton placed in the state's sheet field when no sheet is open.
 */
package unnamed;

/** The no-sheet marker: no bottom sheet is open. */
public final class NoSheet {
  public static final NoSheet INSTANCE = new NoSheet();
}
