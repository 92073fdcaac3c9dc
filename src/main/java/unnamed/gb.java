package unnamed;

import android.content.SharedPreferences;

/** The bonus-bar store: its SharedPreferences hold "hiddenUntil". */
public final class gb {
  public final SharedPreferences d;

  public gb(SharedPreferences d) {
    this.d = d;
  }
}
