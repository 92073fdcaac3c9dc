// Stands for Compose UI's internal error helper.
package unnamed;

public final class InlineClassHelperKt {
  public static void throwIllegalStateException(String message) {
    throw new IllegalStateException(message);
  }
}
