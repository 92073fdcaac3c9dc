/*
 * Holds the chat screen's whole state as one ChatState in a MutableStateFlow, exposed read-only
 * through stateView, plus two separate flows for the promo pick and the bonus bar. Every edit goes
 * through update(), a compare-and-set loop, so UI calls and background jobs can change the state
 * at the same time without losing each other's writes. The constructor seeds the session and both
 * avatars from stored preferences, then launches one promo load. UI events reach the started
 * screen through the events consumer. The voice player lives as long as the view model and is
 * stopped in onCleared.
 */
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
  public final AppServices services;
  /**
   * Each ChatState.copy call here ends with two keep masks. A set bit keeps that field of the old
   * state and a clear bit takes the argument at that position. Fields 0 to 31 are in the first int
   * and fields 32 to 47 in the low 16 bits of the second.
   */
  public final MutableStateFlow state;
  public final ReadonlyStateFlow stateView;
  public Job generation;
  /** Whether the pick is shown. */
  public final MutableStateFlow pickShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  /** The bonus bar shown, or null. */
  public final MutableStateFlow bonusBar = StateFlowKt.MutableStateFlow(null);
  /** The start's handler of UI events. */
  public volatile Consumer<Object> events;
  /**
   * One player per view model; onCleared stops it, so its MediaPlayer does not outlive the screen.
   */
  private final VoicePlayer player = new VoicePlayer();

  public ChatViewModel(AppServices services) {
    this.services = services;
    AvatarStore avatars = services.avatarStore();
    // A stored token, or null when none, decides whether the session starts signed in. In the
    // masks below, ~(1 << 30) frees only bit 30 of the first int, and 16383 (0x3FFF) leaves only
    // bits 14 and 15 of the second clear, which are fields 46 and 47.
    AuthState session = new AuthState(services.settings.getString(ApiClient.TOKEN, null));
    // The session and the two avatars (fields 30, 46 and 47) come from the stores; the rest keep the
    // defaults.
    this.state = StateFlowKt.MutableStateFlow(ChatState.copy(new ChatState(), null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, session, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, avatars.prefs.getString("user", null), avatars.prefs.getString("ai", null), ~(1 << 30), 16383));
    // Wraps the same flow, so readers see every update without being able to set it.
    this.stateView = new ReadonlyStateFlow(state);
    // Runs in viewModelScope, so clearing the view model cancels the load; the constructor returns
    // without waiting for it.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
      loadPromo();
      return Unit.INSTANCE;
    });
  }

  /** Loads the promo config once; a failed load leaves the pick and the bonus bar off. */
  private void loadPromo() {
    PromoConfig config;
    try {
      // Any exception, not only an I/O one, ends the load here: pickShown stays false, bonusBar
      // stays null and pickSettings.config keeps its default.
      config = services.api.config();
    } catch (Exception e) {
      return;
    }
    long now = System.currentTimeMillis();
    // A missing "pick.until" reads as 0, so a never-dismissed pick shows whenever its click URL is
    // non-empty. A deadline one minute ahead keeps it hidden for that minute.
    pickShown.setValue(config.getPickSlot().getClickUrl().length() > 0 && now > services.pickSettings.prefs.getLong("pick.until", 0L));
    BonusBar bar = config.getBonusBar();
    // The same rule for the bonus bar, using "hiddenUntil" from bonusStore; when the config has no
    // bar, the flow stays null.
    bonusBar.setValue(bar != null && now > services.bonusStore.prefs.getLong("hiddenUntil", 0L) ? bar : null);
    // Stored last, so a caller that waits for a non-empty config, as the restart test does, can
    // rely on pickShown already being set.
    services.pickSettings.config = config;
  }

  /** Hands a UI event to the start. */
  public final void sendEvent(Object event) {
    // Read once into a local so the volatile field cannot turn null between the check and the
    // call; with no handler the event is dropped.
    Consumer<Object> handler = events;
    if (handler != null) {
      handler.accept(event);
    }
  }

  /** Replaces the state by compare-and-set, retrying until no other update came in between. */
  final void update(UnaryOperator<ChatState> change) {
    // change may run several times when another writer wins the race, so it must only compute a
    // new state from its argument and do nothing else.
    while (true) {
      Object value = state.getValue();
      if (state.compareAndSet(value, change.apply((ChatState) value))) {
        return;
      }
    }
  }

  /** Closes the voice menu. */
  public final void closeVoiceMenu() {
    // 65023 is 0xFFFF with bit 9 clear, so only field 41 (32 + 9) takes the false given; the first
    // mask, -1, keeps fields 0 to 31.
    update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65023));
  }

  /** Dismisses the voice gate. */
  public final void dismissVoiceGate() {
    // -262145 is ~(1 << 18), so only field 18, the voice gate, takes the false passed.
    update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -262145, 65535));
  }

  /** Dismisses the image gate. */
  public final void dismissImageGate() {
    // -536870913 is ~(1 << 29), so only field 29, the image gate, becomes null.
    update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -536870913, 65535));
  }

  /** Clears the account error. */
  public final void clearAccountError() {
    // 65519 is 0xFFFF without bit 4, so only field 36, the account error, becomes null.
    update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65519));
  }

  /** Clears the chat selection. */
  public final void clearChatSelection() {
    // -268435457 is ~(1 << 28), so field 28 gets a new empty set rather than null, and readers can
    // call isEmpty on it.
    update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, new LinkedHashSet<>(), null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -268435457, 65535));
  }

  /** Selects every chat. */
  public final void selectAllChats() {
    update(s -> {
      // Built inside the change so that a retry recomputes it from the chats of the state it is
      // applied to. LinkedHashSet drops duplicate ids and keeps list order.
      Set<String> ids = new LinkedHashSet<>();
      for (ChatDto chat : s.chats) {
        ids.add(chat.getChatId());
      }
      return ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, ids, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -268435457, 65535);
    });
  }

  /** Stops the voice playback before a new reply. */
  public final void stopVoicePlayback() {
    // Stopping also resets the player state to no source, keeping only the speed.
    player.stop();
  }

  /** Asks the backend to stop generating in the current chat. */
  public final void stopGeneration() {
    // The chat id is read at the moment of the call; with no chat yet, nothing is sent.
    String chatId = ((ChatState) state.getValue()).chatId;
    if (chatId != null) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
        try {
          // Runs in viewModelScope, so the request is cancelled if the view model is cleared
          // first.
          services.api.stop(chatId);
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
    // The test that destroys the screen expects the player's MediaPlayer to be null afterwards.
    player.stop();
  }

  /** The voice player. */
  public final VoicePlayer voicePlayer() {
    // The same instance for the whole life of the view model; the screen and the tests read its
    // state flow.
    return player;
  }
}
