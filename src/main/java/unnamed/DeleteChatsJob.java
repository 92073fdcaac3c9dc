/*
 * Coroutine body that deletes the given chat ids one at a time through the backend API and
 * collects those the backend confirmed with ok. It then makes a single state update that drops
 * exactly those chats and clears the selection.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notrack.ai.data.api.ChatDto;

/** Deletes the selected chats at the backend; the deleted ones leave the list and the selection empties. */
public final class DeleteChatsJob implements Function2<Object, Object, Object> {
  private final ChatViewModel viewModel;
  private final List ids;

  /**
   * The continuation argument is not kept.
   */
  public DeleteChatsJob(ChatViewModel viewModel, List ids, Object continuation) {
    this.viewModel = viewModel;
    this.ids = ids;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Holds only the ids whose response reported ok; an ok of false or an IOException leaves that
    // chat in the list.
    Set<Object> deleted = new HashSet<>();
    for (Object id : ids) {
      try {
        if (viewModel.services.api.deleteChat((String) id).getOk()) {
          deleted.add(id);
        }
      } catch (IOException ignored) {
        // That chat stays in the list.
      }
    }
    viewModel.update(s -> {
      List<ChatDto> left = new ArrayList<>();
      for (ChatDto chat : s.chats) {
        if (!deleted.contains(chat.getChatId())) {
          left.add(chat);
        }
      }
      // -268566529 is ~((1 << 28) | (1 << 17)), so the chat list (field 17) takes left and the
      // selection (field 28) takes a new empty set, even when some deletions failed. With no ids,
      // nothing is sent, the list stays and the selection is emptied.
      return ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, left, false, null, null, false, false, null, null, null, null, false, new LinkedHashSet<>(), null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -268566529, 65535);
    });
    return Unit.INSTANCE;
  }
}
