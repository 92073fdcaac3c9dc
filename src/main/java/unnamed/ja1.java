package unnamed;

import android.content.SharedPreferences;

/** The avatar store: its SharedPreferences hold the chosen avatars under "ai" and "user". */
public final class ja1 {
  public final SharedPreferences a;

  public ja1(SharedPreferences a) {
    this.a = a;
  }
}
