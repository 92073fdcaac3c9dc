/*
 * Holds the result of a delete request: whether it succeeded, the chat id involved, and whether
 * the chat itself was deleted. DeleteFromResponse$$serializer.deserialize builds it through the
 * mask-taking constructor, which never throws and substitutes false, "" and false for missing
 * elements. write$Self$app_siteRelease writes it back and omits any element equal to those
 * defaults unless the format asks for defaults.
 */
package notrack.ai.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashSteps;

public final class DeleteFromResponse {
    public static final DeleteFromResponse$Companion Companion = new DeleteFromResponse$Companion();
    private final boolean ok;
    private final String chatId;
    private final boolean chatDeleted;

    // every field is optional; missing ones fall back to their defaults
    public DeleteFromResponse(int seen, String chatId, boolean ok, boolean chatDeleted) {
        // A clear bit 1 forces false even if true was passed, so the mask, not the argument,
        // decides whether ok was present.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // A missing chat_id becomes "" rather than null, so chatId is null after construction only
        // if a null was passed with bit 2 set.
        this.chatId = (seen & 2) == 0 ? "" : chatId;
        if ((seen & 4) == 0) {
            this.chatDeleted = false;
            return;
        }
        this.chatDeleted = chatDeleted;
    }

    /**
     * A field equal to its default is skipped unless output.shouldEncodeElementDefault(descriptor, index) is true. On read, the
     * constructor's defaults restore it.
     */
    public static final void write$Self$app_siteRelease(DeleteFromResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.ok) {
            output.encodeBooleanElement(descriptor, 0, self.ok);
        }
        // chatId is compared with "" through Intrinsics.areEqual, so a null chatId also counts as
        // different from the default and reaches encodeStringElement.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.chatId, "")) {
            output.encodeStringElement(descriptor, 1, self.chatId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.chatDeleted) {
            output.encodeBooleanElement(descriptor, 2, self.chatDeleted);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteFromResponse)) {
            return false;
        }
        DeleteFromResponse response = (DeleteFromResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(chatId, response.chatId)) {
            return false;
        }
        // The last comparison's result is returned directly, so all three fields must match for
        // true.
        return chatDeleted == response.chatDeleted;
    }

    public final boolean getChatDeleted() {
        return chatDeleted;
    }

    public final boolean getOk() {
        return ok;
    }

    @Override
    public final int hashCode() {
        // ok's hash is multiplied by 31, and chatId is folded in through HashSteps.add with 31.
        // chatDeleted's hash is added last with no further multiply.
        int result = HashSteps.add(Boolean.hashCode(ok) * 31, 31, chatId);
        return Boolean.hashCode(chatDeleted) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, so an absent chat_id shows as an empty value
        // after chatId=.
        return "DeleteFromResponse(ok=" + ok + ", chatId=" + chatId + ", chatDeleted=" + chatDeleted + ")";
    }
}
