/*
 * Holds the preferences that store the pick's hide deadline, and the last promo config loaded.
 */
package unnamed;

import android.content.SharedPreferences;
import notrack.ai.data.promo.PromoConfig;

/** The pick settings: SharedPreferences with "pick.until", and the loaded promo config. */
public final class PickSettings {
  public final SharedPreferences prefs;
  /**
   * Volatile because loadPromo writes it from a coroutine; it stays the default until a load
   * succeeds.
   */
  public volatile PromoConfig config = new PromoConfig();

  public PickSettings(SharedPreferences prefs) {
    this.prefs = prefs;
  }
}
