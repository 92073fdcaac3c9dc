/*
 * Two state updates bracket one blocking dispatch call. The placeholder object is the handle that
 * links them: the second update finds it again with indexOf, so if something in between removed
 * it, the list is left alone.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import notrack.ai.data.api.DispatchRequest;
import notrack.ai.data.api.MessageDto;
import notrack.ai.data.api.VisionQuotaError;

/**
 * Sends a user message again (kind 5, regenerate): a streaming AI placeholder ends the list while the
 * backend answers; its reply replaces the placeholder, a vision quota error sets the image gate. A reply that comes
 * after the job was cancelled is not applied.
 */
public final class RegenerateJob implements Function2<Object, Object, Object> {
  private final ChatViewModel viewModel;
  private final ChatMessage userMessage;
  private final String via;
  private final List fileIds;

  /**
   * The continuation and kind arguments are not kept.
   */
  public RegenerateJob(ChatViewModel viewModel, ChatMessage userMessage, String via, List fileIds, Object continuation, int kind) {
    this.viewModel = viewModel;
    this.userMessage = userMessage;
    this.via = via;
    this.fileIds = fileIds;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Read once before the dispatch; a null chat id is passed on as it is.
    String chatId = ((ChatState) viewModel.state.getValue()).chatId;
    // Starts with empty text and streaming set, one turn after the user message, and with the same
    // via as the request; the reply later inherits this turn and these attachments.
    ChatMessage placeholder = new ChatMessage(null, "", MessageRole.AI, userMessage.turn + 1, true, new ArrayList<>(), null, via, null);
    viewModel.update(s -> {
      List<ChatMessage> list = CollectionsKt.toMutableList(s.messages);
      list.add(placeholder);
      return ChatState.copy(s, list, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -2, 65535);
    });
    Object answer;
    try {
      // fileIds is copied into a new list; the language sent is the device default locale's
      // language code.
      answer = viewModel.services.api.dispatch(new DispatchRequest(userMessage.text, chatId, new ArrayList(fileIds), true, false, via,
          Locale.getDefault().getLanguage(), null));
    } catch (IOException e) {
      // A failed request becomes null, which later removes the placeholder.
      answer = null;
    }
    // If cancelled while waiting, it returns without touching state, so whatever the stop left in
    // place of the placeholder stays.
    if (!CoroutineScopeKt.isActive((CoroutineScope) scope)) {
      return Unit.INSTANCE;
    }
    Object reply = answer;
    viewModel.update(s -> {
      List<ChatMessage> list = CollectionsKt.toMutableList(s.messages);
      // Gives -1 when the placeholder is already gone, and the list is then left as it is.
      int at = list.indexOf(placeholder);
      if (at >= 0 && reply instanceof MessageDto) {
        MessageDto message = (MessageDto) reply;
        list.set(at, new ChatMessage(message.getMessageId(), message.getContent(), MessageRole.AI, placeholder.turn, false,
            placeholder.attachments, null, message.getVia(), null));
      } else if (at >= 0) {
        list.remove(at);
      }
      // A quota error replaces the image gate; any other outcome keeps the current gate.
      VisionQuotaError quota = reply instanceof VisionQuotaError ? (VisionQuotaError) reply : s.imageGate;
      // -536870916 is ~(3 | (1 << 29)), so field 0 (the messages), field 1 (given false) and field
      // 29 (the image gate) change.
      return ChatState.copy(s, list, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, quota, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -536870916, 65535);
    });
    return Unit.INSTANCE;
  }
}
