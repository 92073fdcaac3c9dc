/*
 * Holds only the SharedPreferences, which AppServices passes in as the same file the other
 * services use.
 */
package unnamed;

import android.content.SharedPreferences;

/** The bonus-bar store: its SharedPreferences hold "hiddenUntil". */
public final class BonusStore {
  public final SharedPreferences prefs;

  public BonusStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }
}
