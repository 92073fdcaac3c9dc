package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import notrack.ai.data.api.ApiClient;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.auth.AuthState;
import notrack.ai.data.promo.BonusBar;
import notrack.ai.data.promo.PromoConfig;

/** The chat screen's view model. */
public final class ChatViewModel extends ViewModel {
  public final AppServices b;
  public final MutableStateFlow c;
  public final ReadonlyStateFlow d;
  public Job g;
  /** Whether the pick is shown. */
  public final MutableStateFlow v = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  /** The bonus bar shown, or null. */
  public final MutableStateFlow x = StateFlowKt.MutableStateFlow(null);
  /** The start's handler of UI events. */
  public volatile Consumer<Object> events;
  private final VoicePlayer player = new VoicePlayer();

  public ChatViewModel(AppServices b) {
    this.b = b;
    AvatarStore avatars = b.h();
    AuthState session = new AuthState(b.settings.getString(ApiClient.TOKEN, null));
    // Fields 30 (E), 46 (U) and 47 (V) come from the stores; the rest keep the defaults.
    this.c = StateFlowKt.MutableStateFlow(ChatState.a(new ChatState(), null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, session, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, avatars.a.getString("user", null), avatars.a.getString("ai", null), ~(1 << 30), 16383));
    this.d = new ReadonlyStateFlow(c);
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
      loadPromo();
      return Unit.INSTANCE;
    });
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
    v.setValue(config.getPickSlot().getClickUrl().length() > 0 && now > b.c.a.getLong("pick.until", 0L));
    BonusBar bar = config.getBonusBar();
    x.setValue(bar != null && now > b.d.d.getLong("hiddenUntil", 0L) ? bar : null);
    b.c.b = config;
  }

  /** Hands a UI event to the start. */
  public final void I(Object event) {
    Consumer<Object> handler = events;
    if (handler != null) {
      handler.accept(event);
    }
  }

  /** Replaces the state by compare-and-set, retrying until no other update came in between. */
  final void update(UnaryOperator<ChatState> change) {
    while (true) {
      Object value = c.getValue();
      if (c.compareAndSet(value, change.apply((ChatState) value))) {
        return;
      }
    }
  }

  /** closeVoiceMenu: P false. */
  public final void l() {
    update(s -> ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65023));
  }

  /** dismissVoiceGate: s false. */
  public final void n() {
    update(s -> ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -262145, 65535));
  }

  /** dismissImageGate: D null. */
  public final void m() {
    update(s -> ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -536870913, 65535));
  }

  /** clearAccountError: K null. */
  public final void k() {
    update(s -> ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65519));
  }

  /** Clears the chat selection C. */
  public final void p() {
    update(s -> ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, new LinkedHashSet<>(), null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -268435457, 65535));
  }

  /** Selects every chat of r. */
  public final void B() {
    update(s -> {
      Set<String> ids = new LinkedHashSet<>();
      for (ChatDto chat : s.r) {
        ids.add(chat.getChatId());
      }
      return ChatState.a(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, ids, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -268435457, 65535);
    });
  }

  /** Stops the voice playback before a new reply. */
  public final void o() {
    player.e();
  }

  /** Asks the backend to stop generating in the current chat. */
  public final void q() {
    String chatId = ((ChatState) c.getValue()).d;
    if (chatId != null) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
        try {
          b.api.stop(chatId);
        } catch (IOException ignored) {
          // The reply is dropped on this side all the same.
        }
        return Unit.INSTANCE;
      });
    }
  }

  /** Stops the voice playback with the screen. */
  @Override
  protected void onCleared() {
    player.e();
  }

  /** The voice player. */
  public final VoicePlayer y() {
    return player;
  }
}
