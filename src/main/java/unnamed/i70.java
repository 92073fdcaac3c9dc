package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.function.Consumer;
import notrack.ai.data.api.ApiClient;
import notrack.ai.data.auth.AuthState;
import notrack.ai.data.promo.BonusBar;
import notrack.ai.data.promo.PromoConfig;

/** The chat screen's view model. */
public final class i70 extends ViewModel {
  public final AppServices b;
  public final id3 c;
  public final ReadonlyStateFlow d;
  public pl1 g;
  /** Whether the pick is shown. */
  public final id3 v = new id3(Boolean.FALSE);
  /** The bonus bar shown, or null. */
  public final id3 x = new id3(null);
  /** The start's handler of UI events. */
  public volatile Consumer<Object> events;

  public i70(AppServices b) {
    this.b = b;
    ja1 avatars = b.h();
    AuthState session = new AuthState(b.settings.getString(ApiClient.TOKEN, null));
    // Fields 30 (E), 46 (U) and 47 (V) come from the stores; the rest keep the defaults.
    this.c = new id3(x60.a(new x60(), null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, session, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, avatars.a.getString("user", null), avatars.a.getString("ai", null), ~(1 << 30), 16383));
    this.d = new ReadonlyStateFlow(c);
    kk1.W(u24.a(this), null, null, (scope, continuation) -> {
      loadPromo();
      return qy3.a;
    }, 3);
  }

  /** Loads the promo config once; a failed load leaves the pick and the bonus bar off. */
  private void loadPromo() {
    PromoConfig config;
    try {
      config = b.api.config();
    } catch (Exception e) {
      return;
    }
    long now = System.currentTimeMillis();
    v.o(config.getPickSlot().getClickUrl().length() > 0 && now > b.c.a.getLong("pick.until", 0L));
    BonusBar bar = config.getBonusBar();
    x.o(bar != null && now > b.d.d.getLong("hiddenUntil", 0L) ? bar : null);
    b.c.b = config;
  }

  /** Hands a UI event to the start. */
  public final void I(Object event) {
    Consumer<Object> handler = events;
    if (handler != null) {
      handler.accept(event);
    }
  }
}
