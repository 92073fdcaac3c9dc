/*
 * Holds only the SharedPreferences; AppServices builds it over the same file as the other
 * services.
 */
package unnamed;

import android.content.SharedPreferences;

/** The avatar store: its SharedPreferences hold the chosen avatars under "ai" and "user". */
public final class AvatarStore {
  public final SharedPreferences prefs;

  public AvatarStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }
}
