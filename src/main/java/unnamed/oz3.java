package unnamed;

/** The no-sheet marker: no bottom sheet is open. */
public final class oz3 {
  public static final oz3 a = new oz3();
}
