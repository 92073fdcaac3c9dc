// Stands for Compose UI's internal error helper.
package unnamed;

public final class vh1 {
  public static void b(String message) {
    throw new IllegalStateException(message);
  }
}
