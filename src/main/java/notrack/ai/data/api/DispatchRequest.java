/*
 * Holds one dispatch request as eleven immutable fields, serialized through
 * DispatchRequest$$serializer under snake_case element names. There are two constructors. The
 * int-mask constructor is called by deserialization and substitutes defaults for elements the mask
 * marks as absent. The direct constructor fixes mode, model and maxTurns at their defaults.
 * write$Self$app_siteRelease compares values against those same defaults so that unchanged values
 * can be left out of the output, and equals, hashCode and toString cover all eleven fields.
 */
package notrack.ai.data.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializers;
import unnamed.HashSteps;

public final class DispatchRequest
{
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final DispatchRequest$Companion Companion = new DispatchRequest$Companion();
    /**
     * Indexed by element position. Only slot 5, attachments, holds a serializer; the other slots
     * are null and are never read.
     */
    static final Lazy[] $childSerializers;

    private final String userInput;
    private final String mode;
    private final String model;
    private final int maxTurns;
    private final String chatId;
    private final List<String> attachments;
    private final boolean regenerate;
    private final boolean edit;
    private final String via;
    private final String locale;
    private final String instructions;

    /**
     * Bit k of i says element k was present, matching the mask built in
     * DispatchRequest$$serializer.deserialize; for an absent element the matching argument is
     * ignored. For example, i = 1 yields mode "usual", model "C", maxTurns 1, both flags false and
     * every other field null.
     */
    public DispatchRequest(int i, String userInput, String mode, String model, int maxTurns, String chatId, List attachments, boolean regenerate, boolean edit, String via, String locale, String instructions) {
        // user_input is required
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DispatchRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userInput = userInput;
        if ((i & 2) == 0) {
            // These defaults must match the comparisons in write$Self$app_siteRelease, or a value
            // that was left out would read back differently.
            this.mode = "usual";
        } else {
            this.mode = mode;
        }
        if ((i & 4) == 0) {
            this.model = "C";
        } else {
            this.model = model;
        }
        if ((i & 8) == 0) {
            this.maxTurns = 1;
        } else {
            this.maxTurns = maxTurns;
        }
        if ((i & 16) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((i & 32) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((i & 64) == 0) {
            this.regenerate = false;
        } else {
            this.regenerate = regenerate;
        }
        if ((i & 128) == 0) {
            this.edit = false;
        } else {
            this.edit = edit;
        }
        if ((i & 256) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((i & 512) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((i & 1024) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
    }

    /**
     * Always sets mode "usual", model "C" and maxTurns 1, so none of these can be chosen through
     * this constructor. The list passed in is stored by reference.
     */
    public DispatchRequest(String userInput, String chatId, ArrayList attachments, boolean regenerate, boolean edit, String via, String locale, String instructions) {
        // A null userInput throws NullPointerException here, before any field is set.
        userInput.getClass();
        this.userInput = userInput;
        this.mode = "usual";
        this.model = "C";
        this.maxTurns = 1;
        this.chatId = chatId;
        this.attachments = attachments;
        this.regenerate = regenerate;
        this.edit = edit;
        this.via = via;
        this.locale = locale;
        this.instructions = instructions;
    }

    /**
     * userInput is always written. Every other field is written only when output.shouldEncodeElementDefault(classDesc, index)
     * is true or its value differs from the default the constructor would fill in. An omitted field
     * therefore reads back unchanged.
     */
    public static final void write$Self$app_siteRelease(DispatchRequest self, CompositeEncoder output, SerialDescriptor classDesc) {
        Lazy[] $cachedSerializers = $childSerializers;
        String userInput = self.userInput;
        String instructions = self.instructions;
        String locale = self.locale;
        String via = self.via;
        boolean edit = self.edit;
        boolean regenerate = self.regenerate;
        List list = self.attachments;
        String chatId = self.chatId;
        int maxTurns = self.maxTurns;
        String model = self.model;
        String mode = self.mode;
        // user_input is written unconditionally because the descriptor marks it as required.
        output.encodeStringElement(classDesc, 0, userInput);

        if (output.shouldEncodeElementDefault(classDesc, 1) || !Intrinsics.areEqual(mode, "usual")) {
            output.encodeStringElement(classDesc, 1, mode);
        }
        if (output.shouldEncodeElementDefault(classDesc, 2) || !Intrinsics.areEqual(model, "C")) {
            output.encodeStringElement(classDesc, 2, model);
        }
        // A maxTurns of 1 is skipped unless defaults are requested; a value of 3 would be written.
        if (output.shouldEncodeElementDefault(classDesc, 3) || maxTurns != 1) {
            output.encodeIntElement(classDesc, 3, maxTurns);
        }
        if (output.shouldEncodeElementDefault(classDesc, 4) || chatId != null) {
            output.encodeNullableSerializableElement(classDesc, 4, StringSerializer.INSTANCE, chatId);
        }
        if (output.shouldEncodeElementDefault(classDesc, 5) || list != null) {
            // The list goes through the lazily built serializer in slot 5.
            output.encodeNullableSerializableElement(classDesc, 5, (KSerializer)$cachedSerializers[5].getValue(), list);
        }
        // Booleans are written only when true, since false is what an absent element becomes on
        // decoding.
        if (output.shouldEncodeElementDefault(classDesc, 6) || regenerate) {
            output.encodeBooleanElement(classDesc, 6, regenerate);
        }
        if (output.shouldEncodeElementDefault(classDesc, 7) || edit) {
            output.encodeBooleanElement(classDesc, 7, edit);
        }
        if (output.shouldEncodeElementDefault(classDesc, 8) || via != null) {
            output.encodeNullableSerializableElement(classDesc, 8, StringSerializer.INSTANCE, via);
        }
        if (output.shouldEncodeElementDefault(classDesc, 9) || locale != null) {
            output.encodeNullableSerializableElement(classDesc, 9, StringSerializer.INSTANCE, locale);
        }
        if (output.shouldEncodeElementDefault(classDesc, 10) || instructions != null) {
            output.encodeNullableSerializableElement(classDesc, 10, StringSerializer.INSTANCE, instructions);
        }

    }

    /**
     * Compares all eleven fields in declaration order, using null-safe Intrinsics.areEqual for
     * references and List equality for attachments. Any argument that is not a DispatchRequest,
     * including null, gives false.
     */
    public final boolean equals(Object other) {
        DispatchRequest dispatchRequest;
        if (this == other)
            return true;
        if (!(other instanceof DispatchRequest))
            return false;
        dispatchRequest = (DispatchRequest)other;
        if (!Intrinsics.areEqual(this.userInput, dispatchRequest.userInput))
            return false;
        if (!Intrinsics.areEqual(this.mode, dispatchRequest.mode))
            return false;
        if (!Intrinsics.areEqual(this.model, dispatchRequest.model))
            return false;
        if (this.maxTurns != dispatchRequest.maxTurns)
            return false;
        if (!Intrinsics.areEqual(this.chatId, dispatchRequest.chatId))
            return false;
        if (!Intrinsics.areEqual(this.attachments, dispatchRequest.attachments))
            return false;
        if (this.regenerate != dispatchRequest.regenerate)
            return false;
        if (this.edit != dispatchRequest.edit)
            return false;
        if (!Intrinsics.areEqual(this.via, dispatchRequest.via))
            return false;
        if (!Intrinsics.areEqual(this.locale, dispatchRequest.locale))
            return false;
        if (!Intrinsics.areEqual(this.instructions, dispatchRequest.instructions))
            return false;
        return true;
    }

    /**
     * Combines the same eleven fields that equals compares, so equal requests hash equally. A null
     * chatId, attachments, via, locale or instructions contributes 0 before the next multiply,
     * while userInput is dereferenced directly.
     */
    public final int hashCode() {
        // each field is folded in with multiplier 31
        int i = HashSteps.add(HashSteps.add(this.userInput.hashCode() * 31, 31, this.mode), 31, this.model);
        i = HashSteps.addInt(this.maxTurns, i, 31);
        String string = this.chatId;
        i = (i + (string == null ? 0 : string.hashCode())) * 31;
        List<String> list = this.attachments;
        i = HashSteps.addBoolean(HashSteps.addBoolean((i + (list == null ? 0 : list.hashCode())) * 31, 31, this.regenerate), 31, this.edit);
        string = this.via;
        i = (i + (string == null ? 0 : string.hashCode())) * 31;
        string = this.locale;
        i = (i + (string == null ? 0 : string.hashCode())) * 31;
        string = this.instructions;
        i = i + (string == null ? 0 : string.hashCode());
        return i;
    }

    /**
     * Prints every field, including instructions; null fields appear as "null".
     */
    public final String toString() {
        return "DispatchRequest(userInput=" + this.userInput + ", mode=" + this.mode + ", model=" + this.model + ", maxTurns=" + this.maxTurns + ", chatId=" + this.chatId + ", attachments=" + this.attachments + ", regenerate=" + this.regenerate + ", edit=" + this.edit + ", via=" + this.via + ", locale=" + this.locale + ", instructions=" + this.instructions + ")";
    }

    static {
        // Builds the attachments list serializer on first use. In PUBLICATION mode several threads
        // may compute it at once, but only one result is kept and returned to every caller.
        ChildSerializers attachmentsSerializer = new ChildSerializers(14);
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, attachmentsSerializer), null, null, null, null, null};
    }
}
