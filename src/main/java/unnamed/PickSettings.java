package unnamed;

import android.content.SharedPreferences;
import notrack.ai.data.promo.PromoConfig;

/** The pick settings: SharedPreferences with "pick.until", and the loaded promo config. */
public final class PickSettings {
  public final SharedPreferences a;
  public volatile PromoConfig b = new PromoConfig();

  public PickSettings(SharedPreferences a) {
    this.a = a;
  }
}
