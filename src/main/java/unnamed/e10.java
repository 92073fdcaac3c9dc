/*
 * Singleton signal; the regenerate test expects it right after c10.
 */
package unnamed;

/** Chat-screen signal sent with c10 when a reply is (re)started. */
public final class e10 {
  public static final e10 INSTANCE = new e10();
}
