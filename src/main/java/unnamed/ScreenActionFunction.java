/*
 * Runs one action, chosen by the kind number fixed at construction, against the receiver given at
 * construction. Most kinds work on a ChatViewModel, kinds 26 and 27 work on focus managers, and
 * kinds 28 and up call a receiver of type ag2. Chat actions do one of three things: rebuild the
 * view model's state flow in a copy-and-compareAndSet retry loop, call a single view model method,
 * or launch a coroutine job in the view model scope. The voice player actions share PlayerState
 * through player.state, so a speed stored by kind 22 is the one kind 20 applies on resume. Kinds
 * 24 and 25 share viewModel.generation, and each cancels the job stored there before clearing or
 * replacing it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import notrack.ai.data.promo.BonusBar;

/** Zero-argument function references to view model and focus actions; {@code kind} selects the target. */
public final class ScreenActionFunction extends FunctionReferenceImpl implements Function0 {
  /**
   * Selects the action that invoke runs. It is set once in either constructor and read on every
   * call.
   */
  public final int kind;

  public ScreenActionFunction(ChatViewModel viewModel, int kind) {
    // The reference name and its "()V" signature both come from kindName, so the metadata passed
    // to the superclass names the matching view model method for kinds 0 to 10.
    super(0, viewModel, ChatViewModel.class, kindName(kind), kindName(kind) + "()V", 0);
    this.kind = kind;
  }

  /**
   * Maps a kind to the method name recorded in the reference. Any kind outside 0 to 10 gets
   * closeVoiceMenu, which affects only that metadata, since invoke dispatches on kind alone.
   */
  private static String kindName(int kind) {
    switch (kind) {
      case 0: return "closeVoiceMenu";
      case 1: return "dismissVoiceGate";
      case 2: return "dismissImageGate";
      case 3: return "clearAvatar";
      case 4: return "closeAvatarPicker";
      case 5: return "acknowledgeRecoveryCode";
      case 6: return "signOut";
      case 7: return "startAccountDeletion";
      case 8: return "cancelAccountDeletion";
      case 9: return "clearAccountError";
      case 10: return "closeInstructions";
      default: return "closeVoiceMenu";
    }
  }

  @Override
  public final Object invoke() {
    // Each case casts this.receiver to the type it expects. A reference built with a receiver of
    // another type fails with ClassCastException when invoked.
    switch (kind) {
    case 0: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.closeVoiceMenu();
    return Unit.INSTANCE;
    }
    case 1: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.dismissVoiceGate();
    return Unit.INSTANCE;
    }
    case 2: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.dismissImageGate();
    return Unit.INSTANCE;
    }
    case 3: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    String avatarKey = ((ChatState) stateFlow.getValue()).avatarPickerKey;
    if (avatarKey != null) {
      // When signed out, the key is removed from local preferences at once; when signed in, the
      // work is handed to a job started through BuildersKt.launch.
      if (!((ChatState) stateFlow.getValue()).session.getSignedIn()) {
        AvatarStore avatarStore = viewModel.services.avatarStore();
        avatarStore.prefs.edit().remove(avatarKey).apply();
        // Compare-and-set retry: the copy is rebuilt from a fresh read until compareAndSet accepts it,
        // so a concurrent update to the state is never overwritten.
        while (true) {
          Object value = stateFlow.getValue();
          
          // Only the trailing argument differs between an "ai" key and any other key; the rest of
          // the copy call is the same.
          if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, avatarKey.equals("ai") ? 32767 : 49151))) {
            break;
          }
        }
      } else {
        // The job receives the avatar key. The same TextArgumentJob class is built by kind 18 with
        // first argument 0 and a language code instead.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextArgumentJob(1, viewModel, null, avatarKey));
      }
    }
    return Unit.INSTANCE;
    }
    case 4: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    while (true) {
      Object value = stateFlow.getValue();
      
      // This is the same retry loop as kind 3. The cases that only edit ChatState differ mainly in
      // the trailing two arguments of ChatState.copy.
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 57343))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 5: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    while (true) {
      Object value = stateFlow.getValue();
      
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65531))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 6: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    // Signing out and starting deletion both launch AccountJob and differ only in its last
    // argument: 8 here, 9 in kind 7. invoke returns without waiting for the job.
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountJob(viewModel, null, 8));
    return Unit.INSTANCE;
    }
    case 7: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountJob(viewModel, null, 9));
    return Unit.INSTANCE;
    }
    case 8: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    while (true) {
      Object value = stateFlow.getValue();
      
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65518))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 9: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.clearAccountError();
    return Unit.INSTANCE;
    }
    case 10: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    // The instructions stay open while the state behind viewModel.stateView.flow has savingInstructions
    // set.
    if (!((ChatState) viewModel.stateView.flow.getValue()).savingInstructions) {
      MutableStateFlow stateFlow = viewModel.state;
      while (true) {
        Object value = stateFlow.getValue();
        
        if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -10485761, 65535))) {
          break;
        }
      }
    }
    return Unit.INSTANCE;
    }
    case 11: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.clearChatSelection();
    return Unit.INSTANCE;
    }
    case 12: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    // No work is started when no chat is selected.
    List ids = CollectionsKt.toList(((ChatState) viewModel.stateView.flow.getValue()).selectedChatIds);
    if (!ids.isEmpty()) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteChatsJob(viewModel, ids, null));
    }
    return Unit.INSTANCE;
    }
    case 13: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    viewModel.selectAllChats();
    return Unit.INSTANCE;
    }
    case 14: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    // The refresh runs in a launched job, so invoke returns at once.
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshChatsJob(viewModel, null));
    return Unit.INSTANCE;
    }
    case 15: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    PickSettings pickSettings = viewModel.services.pickSettings;
    String clickUrl = pickSettings.config.getPickSlot().getClickUrl();
    // An empty click URL sends no event.
    if (clickUrl.length() > 0) {
      viewModel.sendEvent(new OpenUrlEvent(clickUrl));
    }
    return Unit.INSTANCE;
    }
    case 16: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    PickSettings pickSettings = viewModel.services.pickSettings;
    int days = pickSettings.config.getPickSlot().getDismissDays();
    // A configured value below 1, including 0 or a negative, becomes 1 day. With 3 days the stored
    // deadline is now plus 3 × 86,400,000 = 259,200,000 ms.
    int safeDays = days >= 1 ? days : 1;
    // The deadline is saved under "pick.until" with apply, which writes asynchronously. pickShown
    // is set to false right after, without waiting for the write.
    pickSettings.prefs.edit().putLong("pick.until", System.currentTimeMillis() + (safeDays * 86400000L))
      .apply();
    viewModel.pickShown.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
    }
    case 17: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    while (true) {
      Object value = stateFlow.getValue();
      
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, NoSheet.INSTANCE, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -65537, 65535))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 18: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    BonusBar bonus = (BonusBar) viewModel.bonusBar.getValue();
    // With no bonus bar present, nothing is launched and no event is sent.
    if (bonus == null) {
      return Unit.INSTANCE;
    }
    String lang = Locale.getDefault().getLanguage();
    // The job is launched with the default locale's language. The URL event is sent straight
    // after, without waiting for the job.
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextArgumentJob(0, viewModel, null, lang));
    viewModel.sendEvent(new OpenUrlEvent(bonus.getUrl()));
    return Unit.INSTANCE;
    }
    case 19: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    BonusStore bonusStore = viewModel.services.bonusStore;
    BonusBar bar = (BonusBar) viewModel.bonusBar.getValue();
    // When no bar is present, the hide time falls back to 24 hours.
    int hours = bar != null ? bar.getHideHours() : 24;
    // The hours go through RangesKt.coerceIn with bounds 1 and 720 before use; 24 hours puts the
    // deadline 86,400,000 ms after now, computed in long arithmetic.
    int safe = RangesKt.coerceIn(hours, 1, 720);
    // The long multiplier matters. The largest allowed value, 720 hours, is 2,592,000,000 ms,
    // which is beyond Integer.MAX_VALUE (2,147,483,647), so int arithmetic would overflow.
    bonusStore.prefs.edit()
      .putLong("hiddenUntil", System.currentTimeMillis() + (safe * 3600000L))
      .apply();
    // Setting bonusBar to null removes the bar from the current state right away, in addition to
    // storing the deadline.
    viewModel.bonusBar.setValue(null);
    return Unit.INSTANCE;
    }
    case 20: {
    VoicePlayer player = ((ChatViewModel) this.receiver).voicePlayer();
    MutableStateFlow stateFlow = player.state;
    MediaPlayer mediaPlayer = player.mediaPlayer;
    // Without a MediaPlayer there is nothing to toggle, and PlayerState is left unchanged.
    if (mediaPlayer == null) {
      return Unit.INSTANCE;
    }
    // MediaPlayer throws IllegalStateException when called in a state that does not allow the
    // call. Such a failure is swallowed, and because each state update follows the player call,
    // PlayerState then stays as it was.
    try {
      // A playing player is paused and its state is rebuilt with the second copy argument true.
      // Otherwise the player is started and its state is rebuilt with false.
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.pause();
        PlayerState current = (PlayerState) stateFlow.getValue();
        PlayerState updated = PlayerState.copy(current, false, true, 0.0d, 0.0d, 0.0f, null, 495);
        // The copy is recomputed from a fresh read whenever another writer changed the state
        // between the read and compareAndSet.
        while (!stateFlow.compareAndSet(current, updated)) {
          current = (PlayerState) stateFlow.getValue();
          updated = PlayerState.copy(current, false, true, 0.0d, 0.0d, 0.0f, null, 495);
        }
      } else {
        mediaPlayer.start();
        // A speed chosen while paused was only stored, so it is applied now.
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(((PlayerState) stateFlow.getValue()).speed));
        PlayerState current2 = (PlayerState) stateFlow.getValue();
        PlayerState updated2 = PlayerState.copy(current2, false, false, 0.0d, 0.0d, 0.0f, null, 495);
        while (!stateFlow.compareAndSet(current2, updated2)) {
          current2 = (PlayerState) stateFlow.getValue();
          updated2 = PlayerState.copy(current2, false, false, 0.0d, 0.0d, 0.0f, null, 495);
        }
      }
    } catch (IllegalStateException unused) {
    }
    
    return Unit.INSTANCE;
    }
    case 21: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    while (true) {
      Object value = stateFlow.getValue();
      
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, -1, 65023))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 22: {
    VoicePlayer player = ((ChatViewModel) this.receiver).voicePlayer();
    MutableStateFlow stateFlow = player.state;
    // The current speed comes from PlayerState, not from the MediaPlayer, so it is known even
    // while playback is paused.
    float current = ((PlayerState) stateFlow.getValue()).speed;
    float[] speeds = VoicePlayer.SPEEDS;
    int idx = -1;
    for (int index = 0; index < speeds.length; index++) {
      // This is an exact float comparison; a speed that is not in SPEEDS leaves idx at -1.
      if (speeds[index] == current) {
        // When current equals the last entry, idx is speeds.length - 1 and (idx + 1) %
        // speeds.length is 0, so the speed wraps to the first entry.
        idx = index;
        break;
      }
    }
    // Cycle to the next playback speed, or the first one if the current is not in the list.
    float next = idx < 0 ? speeds[0] : speeds[(idx + 1) % speeds.length];
    PlayerState state = (PlayerState) stateFlow.getValue();
    // The state is written before the player is touched, so a paused or missing player still keeps
    // the new speed for kind 20 to apply on start.
    PlayerState updated = PlayerState.copy(state, false, false, 0.0d, 0.0d, next, null, 383);
    while (!stateFlow.compareAndSet(state, updated)) {
      state = (PlayerState) stateFlow.getValue();
      updated = PlayerState.copy(state, false, false, 0.0d, 0.0d, next, null, 383);
    }
    MediaPlayer mediaPlayer = player.mediaPlayer;
    if (mediaPlayer == null) {
      return Unit.INSTANCE;
    }
    try {
      // Only a playing player gets the new params now. Any exception here is ignored, and the
      // stored speed stays in place.
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(next));
      }
    } catch (Exception ignored) {
    }
    return Unit.INSTANCE;
    }
    case 23: {
    VoicePlayer player = ((ChatViewModel) this.receiver).voicePlayer();
    player.stop();
    return Unit.INSTANCE;
    }
    case 24: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.state;
    Job existing = viewModel.generation;
    // The old job is cancelled first, because once viewModel.generation is null it can no longer be reached
    // from here.
    if (existing != null) {
      existing.cancel((CancellationException) null);
    }
    // stopGeneration runs after the old job is cancelled and before the field is cleared; both
    // state updates below follow it.
    viewModel.stopGeneration();
    viewModel.generation = null;
    while (true) {
      Object value = stateFlow.getValue();
      
      // The two compareAndSet loops run separately, so another writer may change the state between
      // them. The second loop therefore reads the state afresh.
      if (stateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -3, 65535))) {
        break;
      }
    }
    // Second retry loop: it finds the last AI message still streaming and rebuilds only that entry,
    // taking the list from fresh state on each attempt.
    while (true) {
      Object value = stateFlow.getValue();
      ChatState state = (ChatState) value;
      List list = CollectionsKt.toMutableList(state.messages);
      // The iterator starts past the end and moves backward, so the first match is the last
      // streaming AI message. After previous(), nextIndex() is that element's index, for example 2
      // for the last element of a three-item list.
      ListIterator it = list.listIterator(list.size());
      int idx = -1;
      while (true) {
        if (!it.hasPrevious()) {
          break;
        }
        ChatMessage message = (ChatMessage) it.previous();
        if (message.role == MessageRole.AI && message.streaming) {
          idx = it.nextIndex();
          break;
        }
      }
      // With no streaming AI message, the list is written back unchanged and the second copy still
      // runs.
      if (idx != -1) {
        list.set(idx, ChatMessage.copy((ChatMessage) list.get(idx), null, null, null, 495));
      }
      if (stateFlow.compareAndSet(value, ChatState.copy(state, list, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -2, 65535))) {
        break;
      }
    }
    return Unit.INSTANCE;
    }
    case 25: {
    ChatViewModel viewModel = (ChatViewModel) this.receiver;
    MutableStateFlow stateFlow = viewModel.stateView.flow;
    // A regeneration is refused while a response is being generated.
    boolean generating = ((ChatState) stateFlow.getValue()).generating;
    if (generating) {
      return Unit.INSTANCE;
    }
    List messages = ((ChatState) stateFlow.getValue()).messages;
    // This is the same backward scan as in kind 24, here looking for the last USER message.
    ListIterator it = messages.listIterator(messages.size());
    int idx = -1;
    while (true) {
      if (!it.hasPrevious()) {
        break;
      }
      if (((ChatMessage) it.previous()).role == MessageRole.USER) {
        idx = it.nextIndex();
        break;
      }
    }
    // Without any user message there is nothing to resend, and the state is left untouched.
    if (idx == -1) {
      return Unit.INSTANCE;
    }
    ChatMessage editedUserMessage = (ChatMessage) messages.get(idx);
    Iterable attachments = editedUserMessage.attachments;
    List readyAttachments = new ArrayList();
    for (Object element : attachments) {
      Attachment attachment = (Attachment) element;
      // Only READY attachments are kept, and of those only the ones with a non-null file id are
      // passed on.
      if (attachment.status == AttachmentStatus.READY) {
        readyAttachments.add(element);
      }
    }
    Iterator readyIterator = readyAttachments.iterator();
    List fileIds = new ArrayList();
    while (readyIterator.hasNext()) {
      Attachment attachment = (Attachment) readyIterator.next();
      String fileId = attachment.fileId;
      if (fileId != null) {
        fileIds.add(fileId);
      }
    }
    // The history is cut right after that user message. For [user, ai, user, ai], idx is 2 and the
    // first three entries are kept. toList copies the sublist so the result no longer depends on
    // messages.
    List editedMessages = CollectionsKt.toList(messages.subList(0, idx + 1));
    MutableStateFlow stateFlow2 = viewModel.state;
    while (true) {
      Object value = stateFlow2.getValue();
      
      // The truncated list is stored with the second copy argument true before any job is
      // launched.
      if (stateFlow2.compareAndSet(value, ChatState.copy((ChatState) value, editedMessages, true, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -4, 65535))) {
        break;
      }
    }
    viewModel.sendEvent(c10.INSTANCE);
    viewModel.sendEvent(e10.INSTANCE);
    // Any previous job is cancelled before the new one is stored in viewModel.generation, where a later
    // cancel can reach it.
    Job existingJob = viewModel.generation;
    if (existingJob != null) {
      existingJob.cancel((CancellationException) null);
    }
    // Voice playback is stopped before the new generation starts.
    viewModel.stopVoicePlayback();
    // via is read from viewModel.stateView.flow, not from viewModel.state, which was just updated.
    String pickTakenUrl = ((ChatState) stateFlow.getValue()).via;
    // The new job receives the user message, via and the ready file ids. It is stored in
    // viewModel.generation, where kind 24 can cancel it.
    viewModel.generation = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegenerateJob(viewModel, editedUserMessage, pickTakenUrl, fileIds, null, 5));
    return Unit.INSTANCE;
    }
    case 26: {
    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
    FocusStateImpl inactive = FocusStateImpl.Inactive;
    MutableScatterSet targetNodes = manager.focusTargetNodes;
    MutableScatterSet eventNodes = manager.focusEventNodes;
    // The active focus target is fetched once, and three outcomes follow: none, attached, or
    // present but detached. In the detached case no node is notified, but the sets are still
    // cleared below.
    FocusTargetNode modifier = (FocusTargetNode) manager.activeFocusTargetNodeFetcher.invoke();
    if (modifier == null) {
      // Walk every occupied slot of the set; the last group holds only seven slots.
      Object[] groups = eventNodes.elements;
      long[] groupOfFlags = eventNodes.metadata;
      // size is the index of the last metadata group scanned, metadata.length - 2, and the group
      // loop stops after it.
      int size = groupOfFlags.length - 2;
      if (size >= 0) {
        int groupIndex = 0;
        while (true) {
          long l = groupOfFlags[groupIndex];
          // A group is skipped whole when none of its eight metadata bytes marks an occupied slot.
          if ((~l << 7 & l & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
            int limit = 8;
            // shift is 1 only when groupIndex equals size and 0 for every earlier group. For
            // groupIndex - size = 0, ~0 >>> 31 is 1; for -1, ~(-1) is 0, which gives 0.
            int shift = ~(groupIndex - size) >>> 31;
            for (int j = 0; j < (8 - shift); ++j) {
              // A low byte below 128 marks an occupied slot, and only those elements are notified.
              if ((255 & l) < 128) {
                // Each group covers eight element slots, so group 2, byte 3 maps to slot 19.
                int slot = (groupIndex << 3) + j;
                ((FocusEventModifierNode) groups[slot]).onFocusEvent(inactive);
              }
              // Shifting by 8 brings the next slot's metadata byte into the low bits.
              l >>= 8;
            }
            // This breaks right after the last group, the only one whose shift is 1.
            if (limit - shift != limit) {
              break;
            }
          }
          if (groupIndex == size) {
            break;
          }
          ++groupIndex;
        }
      }
    } else if (modifier.isAttached()) {
      // Only a node present in the target set has its focus invalidated.
      if (targetNodes.contains(modifier)) {
        modifier.invalidateFocus();
      }
      FocusStateImpl focusState = modifier.getFocusState();
      if (!modifier.getNode().isAttached()) {
        InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
      }
      ModifierNode node = modifier.getNode();
      int count = 0;
      LayoutNode nearest = DelegatableNodeKt.requireLayoutNode(modifier);
      while (nearest != null) {
        // A layout node's modifiers are scanned only if its aggregate child kind set has any bit
        // of 5120; otherwise they are skipped.
        int kindSet = nearest.nodes.head.getAggregateChildKindSet$ui_release();
        if ((kindSet & 5120) != 0) {
          for (; node != null; node = node.getParent$ui_release()) {
            int nodeKindSet = node.getKindSet$ui_release();
            if ((nodeKindSet & 5120) != 0) {
              nodeKindSet = node.getKindSet$ui_release();
              // count grows for each node on the way up, the start node included, whose kind set
              // has bit 1024.
              if ((nodeKindSet & 1024) != 0) {
                count = count + 1;
              }
              if ((node instanceof FocusEventModifierNode)) {
                if (eventNodes.contains(node)) {
                  // Event nodes reached while count is at most 1 get the target's own focus state.
                  // Those reached after a further counted node get ActiveParent.
                  if (count <= 1) {
                    ((FocusEventModifierNode) node).onFocusEvent(focusState);
                  } else {
                    ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                  }
                  // Removing each notified node keeps the final sweep from sending it Inactive
                  // afterwards.
                  eventNodes.remove(node);
                }
              }
            }
          }
        }
        // The walk moves up one layout ancestor and continues from the node held in its nodes.tail.
        nearest = nearest.getParent$ui_release();
        // Moving up resets node to the parent's tail. When nodes is null, node stays null, and the
        // inner loop does nothing for that layout node.
        node = null;
        if (nearest != null) {
          NodeChain holder = nearest.nodes;
          if (holder != null) {
            node = (TailModifierNode) holder.tail;
          }
        }
      }
      // Nodes still in eventNodes were not on the ancestor path and get Inactive, using the same
      // group scan as the no-target branch.
      Object[] groups = eventNodes.elements;
      long[] groupOfFlags = eventNodes.metadata;
      int size = groupOfFlags.length - 2;
      if (size >= 0) {
        int groupIndex = 0;
        while (true) {
          long l = groupOfFlags[groupIndex];
          if ((~l << 7 & l & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
            int limit = 8;
            int shift = ~(groupIndex - size) >>> 31;
            for (int j = 0; j < (8 - shift); ++j) {
              if ((255 & l) < 128) {
                int slot = (groupIndex << 3) + j;
                ((FocusEventModifierNode) groups[slot]).onFocusEvent(inactive);
              }
              l >>= 8;
            }
            if (limit - shift != limit) {
              break;
            }
          }
          if (groupIndex == size) {
            break;
          }
          ++groupIndex;
        }
      }
    }
    // On every path, invalidateOwnerFocusState runs first, then both sets are cleared and
    // isInvalidationScheduled is reset.
    manager.invalidateOwnerFocusState.invoke();
    targetNodes.clear();
    eventNodes.clear();
    manager.isInvalidationScheduled = false;
    return Unit.INSTANCE;
    }
    case 27: {
    FocusOwnerImpl owner = (FocusOwnerImpl) this.receiver;
    boolean disposed = owner.activeFocusTargetNode == null;
    if (!disposed) {
      FocusStateImpl currentState = owner.rootFocusNode.getFocusState();
      FocusStateImpl inactive = FocusStateImpl.Inactive;
      // The target counts as disposed when activeFocusTargetNode is null or the root's focus state is
      // Inactive, and clearOwnerFocus runs only then.
      disposed |= currentState == inactive;
    }
    if (disposed) {
      owner.clearOwnerFocus.invoke();
    }
    return Unit.INSTANCE;
    }
    case 28: {
    ag2 action = (ag2) this.receiver;
    action.e();
    return Unit.INSTANCE;
    }
    default: {
    ag2 action = (ag2) this.receiver;
    action.e();
    return Unit.INSTANCE;
    }
    }
  }

  public ScreenActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }
}
