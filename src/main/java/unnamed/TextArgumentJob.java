/*
 * One coroutine body serves two backend calls that take a string. Kind 0 reports a promo click and
 * changes nothing locally. Any other kind deletes an avatar and, on success, removes its key from
 * the avatar preferences and clears the matching state field.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Jobs with a text argument: 0 reports a promo click in a language, 1 deletes an avatar at the backend. */
public final class TextArgumentJob implements Function2<Object, Object, Object> {
  private final int kind;
  private final ChatViewModel viewModel;
  private final String argument;

  /**
   * The continuation is not kept.
   */
  public TextArgumentJob(int kind, ChatViewModel viewModel, Object continuation, String argument) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.argument = argument;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    try {
      if (kind == 0) {
        viewModel.services.api.promoClick(argument);
        return Unit.INSTANCE;
      }
      viewModel.services.api.deleteAvatar(argument);
    } catch (IOException e) {
      // A failed call changes nothing locally, so the avatar stays.
      return Unit.INSTANCE;
    }
    // Once the backend has deleted it, the avatar is cleared here as when signed out.
    viewModel.services.avatarStore().prefs.edit().remove(argument).apply();
    // For "ai", 32767 (0x7FFF) clears bit 15, which is field 47. Any other key gets 49151
    // (0xBFFF), which clears bit 14, field 46, the user avatar.
    viewModel.update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, argument.equals("ai") ? 32767 : 49151));
    return Unit.INSTANCE;
  }
}
