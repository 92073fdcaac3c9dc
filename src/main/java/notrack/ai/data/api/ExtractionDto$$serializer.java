/*
 * Converts ExtractionDto to and from kotlinx.serialization structures using six elements that are
 * all optional and nullable. deserialize loops over element indices, stores each decoded value and
 * sets its bit in a mask, then passes both to the ExtractionDto mask constructor. serialize wraps
 * ExtractionDto.write$Self$app_siteRelease between beginStructure and endStructure. The element
 * order fixed in the static block defines the indices that every method uses.
 */
package notrack.ai.data.api;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class ExtractionDto$$serializer implements GeneratedSerializer<ExtractionDto> {
    /**
     * Shared instance returned by ExtractionDto$Companion.serializer. It is declared before the
     * static block, so it is already set when the descriptor is built with it.
     */
    public static final ExtractionDto$$serializer INSTANCE = new ExtractionDto$$serializer();
    private static final SerialDescriptor descriptor;

    /**
     * Every slot is wrapped with BuiltinSerializersKt.getNullable because every field may be null.
     */
    public final KSerializer<?>[] childSerializers() {
        // Only slot 5, the langs list serializer, comes from the lazy table; the other five use
        // the built-in string, int and boolean serializers.
        Lazy[] $childSerializers = ExtractionDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[5].getValue())};
    }

    public final ExtractionDto deserialize(Decoder input) {
        Integer chars;
        Integer tokenEstimate;
        Boolean truncated;
        Boolean ocrUsed;
        List langs;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] $childSerializers = ExtractionDto.$childSerializers;
        // Boxed types are used because every element is nullable, so a missing element and an
        // explicit null both end up as null.
        String method = null;

        int i = 1;
        // Input holding only chars ends with mask 2 and every other field null. An empty structure
        // gives mask 0 and an all-null object.
        int mask = 0;

        chars = null;
        tokenEstimate = null;
        truncated = null;
        ocrUsed = null;
        langs = null;

        while (i != 0) {
            int index = decoder.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, and a repeated
                    // element replaces it with the latest one.
                    method = (String)decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, method);
                    mask |= 1;
                    break;
                case 1:
                    chars = (Integer)decoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, chars);
                    mask |= 2;
                    break;
                case 2:
                    tokenEstimate = (Integer)decoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, tokenEstimate);
                    mask |= 4;
                    break;
                case 3:
                    truncated = (Boolean)decoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, truncated);
                    mask |= 8;
                    break;
                case 4:
                    ocrUsed = (Boolean)decoder.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, ocrUsed);
                    mask |= 16;
                    break;
                case 5:
                    langs = (List)decoder.decodeNullableSerializableElement(desc, 5, (KSerializer)$childSerializers[5].getValue(), langs);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 throws UnknownFieldException, and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // No element is required, so no mask value causes a missing-field exception here.
        return new ExtractionDto(mask, method, chars, tokenEstimate, truncated, ocrUsed, langs);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ExtractionDto extractionDto) {
        // A null argument throws NullPointerException before the structure is begun.
        extractionDto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);

        ExtractionDto.write$Self$app_siteRelease(extractionDto, structure, desc);
        structure.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.ExtractionDto", INSTANCE, 6);
        // Every element is added as optional, and the order of the calls sets indices 0 to 5.
        descriptorBuilder.addElement("method", true);
        descriptorBuilder.addElement("chars", true);
        descriptorBuilder.addElement("token_estimate", true);
        descriptorBuilder.addElement("truncated", true);
        descriptorBuilder.addElement("ocr_used", true);
        descriptorBuilder.addElement("langs", true);
        descriptor = (SerialDescriptor)descriptorBuilder;
    }
}
