/*
 * Singleton signal; the regenerate test expects it first, before e10.
 */
package unnamed;

/** Chat-screen signal sent when a reply is (re)started. */
public final class c10 {
  public static final c10 INSTANCE = new c10();
}
