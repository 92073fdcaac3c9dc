/*
 * Robolectric tests that start the screen through the base class's start(). They check what the
 * view model loads at construction and how an OpenUrlEvent reaches the activity.
 */
package notrack.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import notrack.ai.data.promo.BonusBar;
import org.junit.Test;
import unnamed.ChatState;
import unnamed.ChatViewModel;
import unnamed.OpenUrlEvent;

public class MainActivityTest extends StandInTest {
  @Test
  public void startLoadsSessionAvatarsAndShowsPromosAsConfigured() {
    // Written before start() so the constructor reads both avatars.
    settings.edit().putString("ai", "robot").putString("user", "cat").commit();
    ChatViewModel viewModel = start();
    ChatState state = (ChatState) viewModel.stateView.flow.getValue();
    assertTrue(state.session.getSignedIn());
    assertEquals("cat", state.userAvatar);
    assertEquals("robot", state.aiAvatar);
    // Both promos show because no hide deadlines are stored yet.
    assertEquals(Boolean.TRUE, viewModel.pickShown.getValue());
    assertEquals("https://bonus.test/b", ((BonusBar) viewModel.bonusBar.getValue()).getUrl());
  }

  @Test
  public void promosStayHiddenUntilTheirDeadlines() {
    // One minute ahead, so the check now > deadline fails for both promos.
    long later = System.currentTimeMillis() + 60_000;
    // Removing the token makes the session start signed out.
    settings.edit().putLong("pick.until", later).putLong("hiddenUntil", later).remove("token").commit();
    ChatViewModel viewModel = start();
    assertFalse(((ChatState) viewModel.state.getValue()).session.getSignedIn());
    assertEquals(Boolean.FALSE, viewModel.pickShown.getValue());
    assertNull(viewModel.bonusBar.getValue());
  }

  @Test
  public void openUrlEventStartsAViewIntent() {
    ChatViewModel viewModel = start();
    viewModel.sendEvent(new OpenUrlEvent("https://example.test/x"));
    Intent intent = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.test/x", intent.getDataString());
    // Destroying the activity clears the view model, which cancels viewModelScope.
    controller.destroy();
    controller = null;
    assertFalse(CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(viewModel)));
  }
}
