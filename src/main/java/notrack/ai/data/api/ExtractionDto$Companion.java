/*
 * Exposes the shared ExtractionDto serializer singleton through the static Companion field.
 */
package notrack.ai.data.api;

import kotlinx.serialization.KSerializer;

public final class ExtractionDto$Companion {
    public final KSerializer<ExtractionDto> serializer() {
        return ExtractionDto$$serializer.INSTANCE;
    }
}
