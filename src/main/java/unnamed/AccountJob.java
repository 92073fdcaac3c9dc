/*
 * Runs one of two account actions against the backend and records the outcome in the view model's
 * state through ChatState.copy masks. Each branch changes exactly one state field and keeps the
 * others. The backend call blocks inside invoke, which then returns Unit.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notrack.ai.data.api.ApiClient;
import notrack.ai.data.auth.AuthState;

/** Account jobs: 8 signs out, 9 asks for the account's deletion. */
public final class AccountJob implements Function2<Object, Object, Object> {
  private final ChatViewModel viewModel;
  private final int kind;

  public AccountJob(ChatViewModel viewModel, Object continuation, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // Any kind other than 8 runs the deletion branch.
    if (kind == 8) {
      try {
        // Called before the token is removed, so the request still carries the Authorization
        // header.
        viewModel.services.api.logout();
      } catch (IOException ignored) {
        // The session ends on this device even when the backend can't be told.
      }
      viewModel.services.settings.edit().remove(ApiClient.TOKEN).apply();
      AuthState signedOut = new AuthState(null);
      // mask1 -1073741825 is 0xBFFFFFFF, every bit but bit 30, and mask2 65535 keeps fields
      // 32..47, so only session changes, to signedOut.
      viewModel.update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, signedOut, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1073741825, 65535));
      return Unit.INSTANCE;
    }
    try {
      String requestId = viewModel.services.api.requestAccountDeletion();
      // mask2 65534 clears bit 0 alone, so only pendingDeletion changes, to the returned id.
      viewModel.update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, requestId, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65534));
    } catch (IOException e) {
      // For an HttpError this is "HTTP 500: " followed by the body, for example; other
      // IOExceptions may give null.
      String error = e.getMessage();
      // mask2 65519 is 0xFFEF, which clears bit 4, so only accountError changes.
      viewModel.update(s -> ChatState.copy(s, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, error, false, null, null, null, false, null, null, null, null, null, null, -1, 65519));
    }
    return Unit.INSTANCE;
  }
}
