package unnamed;

import android.content.SharedPreferences;
import notrack.ai.data.api.ApiClient;

/** The view model's services, all kept in the app's SharedPreferences. */
public final class AppServices {
  public final SharedPreferences settings;
  public final fs2 c;
  public final gb d;
  public final ApiClient api;
  private final ja1 avatars;

  public AppServices(SharedPreferences settings) {
    this.settings = settings;
    this.c = new fs2(settings);
    this.d = new gb(settings);
    this.api = new ApiClient(settings);
    this.avatars = new ja1(settings);
  }

  public final ja1 h() {
    return avatars;
  }
}
