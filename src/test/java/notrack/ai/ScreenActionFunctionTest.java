/*
 * Drives each ScreenActionFunction kind against a started view model or against focus objects. It
 * checks the resulting state, preferences, backend records and started intents. set() builds
 * states directly by calling ChatState.copy through reflection with the same keep-mask rule the
 * production code uses, so a test can put any fields in place before an action. Actions that call
 * the backend run in coroutines, so those tests poll with await; purely local changes are asserted
 * at once.
 */
package notrack.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.Job;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.api.VisionQuotaError;
import notrack.ai.data.auth.AuthState;
import notrack.ai.data.promo.PromoConfig;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.AppServices;
import unnamed.Attachment;
import unnamed.AttachmentStatus;
import unnamed.ChatMessage;
import unnamed.ChatState;
import unnamed.ChatViewModel;
import unnamed.FocusEventModifierNode;
import unnamed.FocusInvalidationManager;
import unnamed.FocusOwnerImpl;
import unnamed.FocusStateImpl;
import unnamed.FocusTargetNode;
import unnamed.LayoutNode;
import unnamed.MessageRole;
import unnamed.NoSheet;
import unnamed.PlayerState;
import unnamed.ScreenActionFunction;
import unnamed.TailModifierNode;
import unnamed.ag2;
import unnamed.c10;
import unnamed.e10;

public class ScreenActionFunctionTest extends StandInTest {
  /**
   * The 48 letters name fields 0 to 47 in order: a to z are 0 to 25, and A to V are 26 to 47.
   */
  static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUV";

  static void act(Object receiver, int kind) {
    // Kinds up to 10 use the view-model constructor; higher kinds pass the receiver, its class,
    // the name "action" and the descriptor "action()V".
    ScreenActionFunction action = kind <= 10 ? new ScreenActionFunction((ChatViewModel) receiver, kind)
        : new ScreenActionFunction(0, receiver, receiver.getClass(), "action", "action()V", 0, kind);
    action.invoke();
  }

  static ChatState state(ChatViewModel viewModel) {
    return (ChatState) viewModel.state.getValue();
  }

  /** Sets fields of the view model's state, as the screens would have left it: field letter (position), value, ... */
  static void set(ChatViewModel viewModel, Object... changes) throws Exception {
    // Takes the first public method named copy. It is called with a null receiver and 51
    // arguments: the state, 48 field values and two masks.
    Method copy = Arrays.stream(ChatState.class.getMethods()).filter(m -> m.getName().equals("copy")).findFirst().get();
    Class<?>[] types = copy.getParameterTypes();
    Object[] args = new Object[types.length];
    args[0] = state(viewModel);
    // Primitive parameters cannot take null through reflection, so booleans get false and floats
    // get 0f. These values are ignored, because their mask bits stay set.
    for (int i = 1; i <= 48; i++) {
      args[i] = types[i] == boolean.class ? (Object) false : types[i] == float.class ? (Object) 0f : null;
    }
    long keep = -1L;
    for (int k = 0; k < changes.length; k += 2) {
      int field = LETTERS.indexOf((String) changes[k]);
      // For example, "s" has index 18, so args[19] = true and keep loses bit 18; "K" has index 36
      // and clears bit 36.
      args[1 + field] = changes[k + 1];
      keep &= ~(1L << field);
    }
    // The low 32 bits form the first mask and the next 16 bits the second. With only "K" changed,
    // the masks come out as -1 and 65519, the same pair clearAccountError passes.
    args[49] = (int) keep;
    args[50] = (int) (keep >>> 32) & 0xFFFF;
    // Writes the flow directly rather than through update.
    viewModel.state.setValue(copy.invoke(null, args));
  }

  static ChatDto chat(String id) {
    return new ChatDto(0x79, id, null, null, "t0", "t0", 0, "open", null);
  }

  static ChatMessage message(MessageRole role, String text, List<Attachment> attachments) {
    // Ids derive from the text, so messages with different texts get different ids; the turn is
    // always 1.
    return new ChatMessage("m-" + text, text, role, 1, false, attachments, "t0", null, null);
  }

  Intent nextIntent() {
    return shadowOf(controller.get()).getNextStartedActivity();
  }

  @Test
  public void voiceMenuClosesAndOpens() throws Exception {
    ChatViewModel viewModel = start();
    // Kind 21 opens the voice menu, and kind 0 closes it through closeVoiceMenu.
    act(viewModel, 21);
    assertTrue(state(viewModel).voiceMenuOpen);
    act(viewModel, 0);
    assertFalse(state(viewModel).voiceMenuOpen);
  }

  @Test
  public void gatesAndAccountErrorAreDismissed() throws Exception {
    ChatViewModel viewModel = start();
    set(viewModel, "s", true, "D", new VisionQuotaError(0, 0, null, null, null), "K", "e");
    // Each kind clears only its own field: 1 the voice gate, 2 the image gate, 9 the account
    // error.
    act(viewModel, 1);
    assertFalse(state(viewModel).voiceGate);
    act(viewModel, 2);
    assertNull(state(viewModel).imageGate);
    act(viewModel, 9);
    assertNull(state(viewModel).accountError);
  }

  @Test
  public void pickerRecoveryCodeAndDeletionAreClosed() throws Exception {
    ChatViewModel viewModel = start();
    set(viewModel, "T", "ai", "I", "code", "G", "del-1", "K", "e");
    // Kinds 4, 5 and 8 close the avatar picker, the recovery code and the pending deletion; kind 8
    // also clears the account error.
    act(viewModel, 4);
    assertNull(state(viewModel).avatarPickerKey);
    act(viewModel, 5);
    assertNull(state(viewModel).recoveryCode);
    act(viewModel, 8);
    assertNull(state(viewModel).pendingDeletion);
    assertNull(state(viewModel).accountError);
  }

  @Test
  public void clearAvatarNeedsAKeyAndDeletesAtTheBackendWhenSignedIn() throws Exception {
    settings.edit().putString("ai", "robot").putString("user", "cat").commit();
    // The backend account for token t1 holds the same avatar, so its deletion can be observed.
    backend.account("t1").avatars.put("ai", "robot");
    ChatViewModel viewModel = start();
    // With no picker key set, kind 3 does nothing.
    act(viewModel, 3);
    assertEquals("robot", state(viewModel).aiAvatar);
    set(viewModel, "T", "ai");
    act(viewModel, 3);
    // When signed in, the clear goes through the backend first, so the test has to wait for it.
    await(() -> state(viewModel).aiAvatar == null);
    assertFalse(backend.account("t1").avatars.containsKey("ai"));
    assertFalse(settings.contains("ai"));
    assertEquals("cat", state(viewModel).userAvatar);
    set(viewModel, "T", "user", "E", new AuthState(null));
    // Signed out (field E is the session), the user avatar and its preference go at once, without
    // the backend.
    act(viewModel, 3);
    assertNull(state(viewModel).userAvatar);
    assertFalse(settings.contains("user"));
  }

  @Test
  public void signOutTellsTheBackendAndForgetsTheToken() {
    ChatViewModel viewModel = start();
    // Kind 6 signs out: the backend records the logout for t1, and the token preference is
    // removed.
    act(viewModel, 6);
    await(() -> !state(viewModel).session.getSignedIn());
    assertTrue(backend.loggedOut.contains("t1"));
    assertFalse(settings.contains("token"));
  }

  @Test
  public void accountDeletionHoldsTheRequestIdOrTheError() {
    ChatViewModel viewModel = start();
    // Kind 7 requests account deletion, and the backend's deletion id lands in pendingDeletion.
    act(viewModel, 7);
    await(() -> state(viewModel).pendingDeletion != null);
    assertEquals(backend.account("t1").deletionId, state(viewModel).pendingDeletion);
    // Without a token the backend answers 401, and the account error text carries that code.
    settings.edit().remove("token").commit();
    act(viewModel, 7);
    await(() -> state(viewModel).accountError != null);
    assertTrue(state(viewModel).accountError.contains("401"));
  }

  @Test
  public void instructionsCloseUnlessSaving() throws Exception {
    ChatViewModel viewModel = start();
    set(viewModel, "v", true, "w", true, "x", "draft");
    // While saving (field w), kind 10 keeps the instructions open; once not saving, it closes them
    // and drops the draft.
    act(viewModel, 10);
    assertTrue(state(viewModel).instructionsOpen);
    set(viewModel, "w", false);
    act(viewModel, 10);
    assertFalse(state(viewModel).instructionsOpen);
    assertNull(state(viewModel).instructionsDraft);
  }

  @Test
  public void selectAllAndClearSelection() throws Exception {
    ChatViewModel viewModel = start();
    set(viewModel, "r", List.of(chat("c1"), chat("c2")));
    // Kind 13 selects every listed chat id; kind 11 leaves an empty set, not null.
    act(viewModel, 13);
    assertEquals(Set.of("c1", "c2"), state(viewModel).selectedChatIds);
    act(viewModel, 11);
    assertTrue(state(viewModel).selectedChatIds.isEmpty());
  }

  @Test
  public void deleteSelectedChatsAtTheBackend() throws Exception {
    backend.account("t1").chats.put("c1", chat("c1"));
    backend.account("t1").chats.put("c2", chat("c2"));
    ChatViewModel viewModel = start();
    // Kind 14 refreshes the list from the backend.
    act(viewModel, 14);
    await(() -> state(viewModel).chats.size() == 2);
    // With nothing selected, kind 12 deletes nothing.
    act(viewModel, 12);
    assertEquals(2, state(viewModel).chats.size());
    set(viewModel, "C", Set.of("c1"));
    // With c1 selected, only c1 leaves both the state and the backend, and the selection empties.
    act(viewModel, 12);
    await(() -> state(viewModel).chats.size() == 1);
    assertEquals("c2", state(viewModel).chats.get(0).getChatId());
    assertTrue(state(viewModel).selectedChatIds.isEmpty());
    assertEquals(Set.of("c2"), backend.account("t1").chats.keySet());
  }

  @Test
  public void openPickOpensItsUrlUnlessEmpty() {
    ChatViewModel viewModel = start();
    // Kind 15 opens the configured pick URL; a default config has an empty URL, so no intent
    // starts.
    act(viewModel, 15);
    assertEquals("https://pick.test/p", nextIntent().getDataString());
    viewModel.services.pickSettings.config = new PromoConfig();
    act(viewModel, 15);
    assertNull(nextIntent());
  }

  @Test
  public void dismissPickHidesItForItsDaysAlsoAfterARestart() {
    ChatViewModel viewModel = start();
    long before = System.currentTimeMillis();
    // Kind 16 hides the pick and stores a deadline three days ahead (86400000 ms per day). The
    // check bounds it by the clock read before and after, because the exact moment is not known.
    act(viewModel, 16);
    assertEquals(Boolean.FALSE, viewModel.pickShown.getValue());
    long until = settings.getLong("pick.until", 0);
    assertTrue(until >= before + 3 * 86400000L && until <= System.currentTimeMillis() + 3 * 86400000L);
    // A fresh view model built on the same settings must read that deadline.
    ChatViewModel restarted = new ChatViewModel(new AppServices(settings));
    // Waits for the config, which loadPromo stores after pickShown, so pickShown is already final
    // by then.
    await(() -> restarted.services.pickSettings.config.getPickSlot().getClickUrl().length() > 0);
    assertEquals(Boolean.FALSE, restarted.pickShown.getValue());
    // Clears the extra view model, which cancels its scope.
    restarted.clear();
  }

  @Test
  public void sheetCloses() throws Exception {
    ChatViewModel viewModel = start();
    set(viewModel, "q", "sheet");
    // Kind 17 resets the sheet to the NoSheet singleton, compared by identity.
    act(viewModel, 17);
    assertSame(NoSheet.INSTANCE, state(viewModel).sheet);
  }

  @Test
  public void openBonusReportsTheClickAndOpensTheBar() {
    ChatViewModel viewModel = start();
    // Kind 18 opens the bonus URL and reports a click, counted under the device language.
    act(viewModel, 18);
    assertEquals("https://bonus.test/b", nextIntent().getDataString());
    await(() -> backend.clicks.getOrDefault(Locale.getDefault().getLanguage(), 0) == 1);
    // With no bonus bar, kind 18 starts nothing.
    viewModel.bonusBar.setValue(null);
    act(viewModel, 18);
    assertNull(nextIntent());
  }

  @Test
  public void hideBonusStoresItsClampedDeadline() {
    ChatViewModel viewModel = start();
    long before = System.currentTimeMillis();
    // The first hide stores a deadline at least 720 hours ahead; the second stores one no more
    // than 24 hours ahead.
    act(viewModel, 19);
    assertNull(viewModel.bonusBar.getValue());
    assertTrue(settings.getLong("hiddenUntil", 0) >= before + 720 * 3600000L);
    act(viewModel, 19);
    assertTrue(settings.getLong("hiddenUntil", 0) <= System.currentTimeMillis() + 24 * 3600000L);
  }

  /** Records the speed a player is given, which Robolectric's MediaPlayer drops. */
  @Implements(MediaPlayer.class)
  public static class SpeedShadow extends ShadowMediaPlayer {
    /**
     * Static, so it holds the last speed set by any player, across tests as well.
     */
    static float speed;

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
      speed = params.getSpeed();
    }
  }

  @Test
  @Config(shadows = SpeedShadow.class)
  public void playbackPausesResumesChangesSpeedAndStops() throws Exception {
    ChatViewModel viewModel = start();
    // Registers a 5000 ms source with no preparation delay, so that play can prepare it.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://voice.test/a.mp3"),
        new ShadowMediaPlayer.MediaInfo(5000, 0));
    viewModel.voicePlayer().play("https://voice.test/a.mp3");
    // Kind 20 pauses the playing player.
    act(viewModel, 20);
    assertTrue(((PlayerState) viewModel.voicePlayer().state.getValue()).paused);
    assertFalse(viewModel.voicePlayer().mediaPlayer.isPlaying());
    // Kind 22 moves the state to the next speed, but a paused player is not given it: the shadow
    // still holds 1.0.
    act(viewModel, 22);
    assertEquals(1.25f, ((PlayerState) viewModel.voicePlayer().state.getValue()).speed, 0f);
    assertEquals(1.0f, SpeedShadow.speed, 0f);
    // Resuming applies the stored speed, 1.25.
    act(viewModel, 20);
    assertFalse(((PlayerState) viewModel.voicePlayer().state.getValue()).paused);
    assertTrue(viewModel.voicePlayer().mediaPlayer.isPlaying());
    assertEquals(1.25f, SpeedShadow.speed, 0f);
    // While playing, the next speed, 1.5, reaches the player at once.
    act(viewModel, 22);
    assertEquals(1.5f, SpeedShadow.speed, 0f);
    // Kind 23 stops playback, leaving no player and no source.
    act(viewModel, 23);
    assertNull(viewModel.voicePlayer().mediaPlayer);
    assertNull(((PlayerState) viewModel.voicePlayer().state.getValue()).source);
    // From 1.5, two steps go to 2.0 and then back to 1.0; the speed survives the stop.
    act(viewModel, 22);
    act(viewModel, 22);
    assertEquals(1.0f, ((PlayerState) viewModel.voicePlayer().state.getValue()).speed, 0f);
    viewModel.voicePlayer().play("https://voice.test/a.mp3");
    // Destroying the activity clears the view model, whose onCleared releases the player.
    controller.destroy();
    controller = null;
    assertNull(viewModel.voicePlayer().mediaPlayer);
  }

  @Test
  public void regenerateResendsTheLastUserMessage() throws Exception {
    ChatViewModel viewModel = start();
    List<Object> events = new ArrayList<>();
    viewModel.events = events::add;
    // With no user message to resend, kind 25 does not start generating.
    act(viewModel, 25);
    assertFalse(state(viewModel).generating);
    // f3 is still uploading; the other two are ready.
    List<Attachment> files = List.of(new Attachment("f1", "a.png", "image", null, AttachmentStatus.READY),
        new Attachment("f2", "b.png", "image", null, AttachmentStatus.READY), new Attachment("f3", "c.png", "image", null, AttachmentStatus.UPLOADING));
    set(viewModel, "a", List.of(message(MessageRole.USER, "hello", files), message(MessageRole.AI, "old", List.of())),
        "c", "https://pick.test/p");
    // A one-second backend delay keeps the generating phase long enough to observe.
    backend.replyDelayMillis = 1000;
    // Generating starts at once, and the events handler receives c10 and then e10.
    act(viewModel, 25);
    assertTrue(state(viewModel).generating);
    assertEquals(List.of(c10.INSTANCE, e10.INSTANCE), events);
    // The old AI reply is gone: the list is now the user message plus a streaming placeholder.
    await(() -> state(viewModel).messages.size() == 2 && state(viewModel).messages.get(1).streaming);
    await(() -> !state(viewModel).generating);
    ChatMessage reply = state(viewModel).messages.get(1);
    // The reply text comes from the backend, and via comes from field c.
    assertEquals("You said: hello", reply.text);
    assertEquals("https://pick.test/p", reply.via);
    assertFalse(reply.streaming);
    set(viewModel, "b", true);
    // With field b set, kind 25 leaves the reply unchanged.
    act(viewModel, 25);
    assertEquals("You said: hello", state(viewModel).messages.get(1).text);
  }

  @Test
  public void regenerateOverTheVisionQuotaSetsTheImageGate() throws Exception {
    ChatViewModel viewModel = start();
    List<Attachment> files = new ArrayList<>();
    // Three ready images exceed the backend's vision quota.
    for (int i = 0; i < 3; i++) {
      files.add(new Attachment("f" + i, "p.png", "image", null, AttachmentStatus.READY));
    }
    set(viewModel, "a", List.of(message(MessageRole.USER, "look", files)));
    act(viewModel, 25);
    // The quota error sets the image gate, generation ends and the placeholder is removed, leaving
    // one message.
    await(() -> state(viewModel).imageGate != null);
    assertEquals("vision_quota", state(viewModel).imageGate.getError());
    assertFalse(state(viewModel).generating);
    assertEquals(1, state(viewModel).messages.size());
  }

  @Test
  public void stopGeneratingCancelsAndDropsTheLateReply() throws Exception {
    ChatViewModel viewModel = start();
    // A voice playing before the regenerate, so the test can check that it gets stopped.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://voice.test/b.mp3"),
        new ShadowMediaPlayer.MediaInfo(5000, 0));
    viewModel.voicePlayer().play("https://voice.test/b.mp3");
    set(viewModel, "a", List.of(message(MessageRole.USER, "hi", List.of())), "d", "c9");
    // A long reply delay leaves time to stop before the answer arrives.
    backend.replyDelayMillis = 1500;
    act(viewModel, 25);
    // Regenerating has already stopped playback.
    assertNull(viewModel.voicePlayer().mediaPlayer);
    await(() -> state(viewModel).messages.size() == 2);
    Job job = viewModel.generation;
    // Kind 24 drops the job reference, ends generating and stops the placeholder streaming. It
    // also asks the backend to stop chat c9.
    act(viewModel, 24);
    assertNull(viewModel.generation);
    assertFalse(state(viewModel).generating);
    assertFalse(state(viewModel).messages.get(1).streaming);
    await(() -> backend.account("t1").stopped.contains("c9"));
    // Once the cancelled job has finished, its late reply has not replaced the placeholder's empty
    // text.
    await(() -> job.isCompleted());
    assertEquals("", state(viewModel).messages.get(1).text);
  }

  static FocusEventModifierNode tracked(FocusInvalidationManager manager, LayoutNode layout, Object parent) {
    // Registers the node with the manager, so that its invalidation pass visits it.
    FocusEventModifierNode node = new FocusEventModifierNode((unnamed.ModifierNode) parent, layout);
    manager.focusEventNodes.add(node);
    return node;
  }

  @Test
  public void focusInvalidationGivesEventNodesTheirStates() {
    int[] cleanUps = {0};
    FocusTargetNode[] active = {null};
    // Counts clean-up calls and returns whichever target active[0] holds as the active focus
    // target.
    FocusInvalidationManager manager = new FocusInvalidationManager(() -> cleanUps[0]++, () -> active[0]);
    List<FocusEventModifierNode> loose = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      loose.add(tracked(manager, null, null));
    }
    // Marks a pass as scheduled; kind 26 runs the pass and clears the mark.
    manager.isInvalidationScheduled = true;
    act(manager, 26);
    // With no active target and no layout, every node ends Inactive and is removed from the set.
    loose.forEach(node -> assertEquals(FocusStateImpl.Inactive, node.state));
    assertEquals(1, cleanUps[0]);
    assertFalse(manager.isInvalidationScheduled);
    assertFalse(manager.focusEventNodes.contains(loose.get(0)));

    // Tree: root's node chain runs from outer to a tail linked to inner, whose parent is another
    // target; child carries own, whose target is active.
    LayoutNode root = new LayoutNode(null);
    LayoutNode child = new LayoutNode(root);
    FocusEventModifierNode outer = tracked(manager, root, null);
    FocusTargetNode otherTarget = new FocusTargetNode(outer, root);
    FocusEventModifierNode inner = tracked(manager, root, otherTarget);
    root.nodes.head = outer;
    root.nodes.tail = new TailModifierNode(0, inner, root);
    FocusEventModifierNode own = tracked(manager, child, null);
    FocusTargetNode target = new FocusTargetNode(own, child);
    child.nodes.head = own;
    target.state = FocusStateImpl.Active;
    active[0] = target;
    loose.forEach(manager.focusEventNodes::add);
    manager.focusTargetNodes.add(target);
    // The second pass invalidates the active target once; own and inner become Active, outer
    // becomes ActiveParent, and the loose nodes stay Inactive.
    act(manager, 26);
    assertEquals(1, target.invalidations);
    assertEquals(FocusStateImpl.Active, own.state);
    assertEquals(FocusStateImpl.Active, inner.state);
    assertEquals(FocusStateImpl.ActiveParent, outer.state);
    loose.forEach(node -> assertEquals(FocusStateImpl.Inactive, node.state));
    assertEquals(2, cleanUps[0]);
    assertFalse(manager.focusTargetNodes.contains(target));
    assertFalse(manager.focusEventNodes.contains(own));
  }

  @Test
  public void focusOwnerClearsFocusOnlyWithoutAnActiveTarget() {
    int[] clears = {0};
    FocusTargetNode root = new FocusTargetNode(null, null);
    FocusOwnerImpl owner = new FocusOwnerImpl(root, () -> clears[0]++);
    // Kind 27 clears focus both when there is no active target and when the active target is not
    // Active.
    act(owner, 27);
    owner.activeFocusTargetNode = root;
    act(owner, 27);
    assertEquals(2, clears[0]);
    root.state = FocusStateImpl.Active;
    // Once the root target is Active, kind 27 no longer clears focus.
    act(owner, 27);
    assertEquals(2, clears[0]);
  }

  @Test
  public void kind28RunsItsCallback() {
    boolean[] ran = {false};
    // Kind 28 on an ag2 receiver runs the lambda given to it.
    act(new ag2(() -> ran[0] = true), 28);
    assertTrue(ran[0]);
  }
}
