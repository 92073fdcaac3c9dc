/*
 * Coroutine body that fetches the chat list from the backend once and replaces the list held in
 * state.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notrack.ai.data.api.ChatDto;

/** Refreshes the chat list from the backend. */
public final class RefreshChatsJob implements Function2<Object, Object, Object> {
  private final ChatViewModel viewModel;

  /**
   * The continuation argument is not kept.
   */
  public RefreshChatsJob(ChatViewModel viewModel, Object continuation) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    List<ChatDto> chats;
    try {
      // On IOException the job ends and the current list stays.
      chats = viewModel.services.api.chats().getChats();
    } catch (IOException e) {
      return Unit.INSTANCE;
    }
    // -131073 is ~(1 << 17), so only field 17, the chat list, is replaced. The selection is left
    // as it was, even for ids that are no longer listed.
    viewModel.update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, chats, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -131073, 65535));
    return Unit.INSTANCE;
  }
}
