/*
 * Builds every service over the one SharedPreferences it is given, so they all read and write the
 * same file. The avatar store is reached through avatarStore() and not through a public field.
 */
package unnamed;

import android.content.SharedPreferences;
import notrack.ai.data.api.ApiClient;

/** The view model's services, all kept in the app's SharedPreferences. */
public final class AppServices {
  public final SharedPreferences settings;
  public final PickSettings pickSettings;
  public final BonusStore bonusStore;
  public final ApiClient api;
  private final AvatarStore avatars;

  public AppServices(SharedPreferences settings) {
    this.settings = settings;
    this.pickSettings = new PickSettings(settings);
    this.bonusStore = new BonusStore(settings);
    this.api = new ApiClient(settings);
    this.avatars = new AvatarStore(settings);
  }

  public final AvatarStore avatarStore() {
    return avatars;
  }
}
