package unnamed;

import android.content.SharedPreferences;
import notrack.ai.data.promo.PromoConfig;

/** The pick settings: SharedPreferences with "pick.until", and the loaded promo config. */
public final class fs2 {
  public final SharedPreferences a;
  public volatile PromoConfig b = new PromoConfig();

  public fs2(SharedPreferences a) {
    this.a = a;
  }
}
