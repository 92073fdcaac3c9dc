/*
 * Converts UploadResponse to and from kotlinx.serialization formats through one shared INSTANCE
 * and a ten-element descriptor. deserialize loops over the element indexes the decoder reports,
 * decodes each into a local, and ORs its bit into seen. The UploadResponse bitmask constructor
 * then checks the three required keys and substitutes defaults for absent ones. serialize opens a
 * structure and lets UploadResponse.write$Self$app_siteRelease emit the fields. The element order
 * here, the switch cases and that method must stay in step. Nested extraction objects go through
 * ExtractionDto$$serializer.
 */
package notrack.ai.data.api;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class UploadResponse$$serializer implements GeneratedSerializer<UploadResponse> {
    /**
     * Shared instance returned by UploadResponse$Companion.serializer.
     */
    public static final UploadResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadResponse$$serializer serializer = new UploadResponse$$serializer();
        INSTANCE = serializer;
        // The descriptor has ten elements. The order of the addElement calls fixes each field's index and
        // its seen bit (1 << index), which the UploadResponse constructor tests. Keys are
        // snake_case on the wire, for example file_id for fileId.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.api.UploadResponse", serializer, 10);
        classDescriptor.addElement("file_id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("kind", false);
        classDescriptor.addElement("bytes", true);
        classDescriptor.addElement("pages", true);
        classDescriptor.addElement("extraction", true);
        classDescriptor.addElement("preview", true);
        classDescriptor.addElement("status", true);
        classDescriptor.addElement("error", true);
        classDescriptor.addElement("dedup", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers listed per element index. bytes (3) and status (7) have non-null defaults of
        // 0 and "ready", so they are not wrapped with getNullable. pages, extraction, preview,
        // error and dedup are wrapped, so they can be null on the wire.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ExtractionDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final UploadResponse deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(classDescriptor);
        // Each local holds the last value read for its key. bytes starts at 0, and the reference
        // types start at null until decoded.
        String fileId = null;
        long bytes = 0;
        Boolean dedup = null;
        // Loop flag kept as an int: nonzero while reading, set to 0 when the decoder returns -1.
        int reading = 1;
        String preview = null;
        String status = null;
        int seen = 0;
        String error = null;
        String name = null;
        String kind = null;
        ExtractionDto extraction = null;
        Integer pages = null;
        while (reading != 0) {
            // Keys may arrive in any order, and -1 ends the loop.
            int index = input.decodeElementIndex(classDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fileId = input.decodeStringElement(classDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(classDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(classDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // bytes and status use plain element reads, unlike the nullable reads of the
                    // other optional keys.
                    bytes = input.decodeLongElement(classDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pages = (Integer) input.decodeNullableSerializableElement(classDescriptor, 4, IntSerializer.INSTANCE, pages);
                    seen |= 16;
                    break;
                case 5:
                    extraction = (ExtractionDto) input.decodeNullableSerializableElement(classDescriptor, 5, ExtractionDto$$serializer.INSTANCE, extraction);
                    seen |= 32;
                    break;
                case 6:
                    preview = (String) input.decodeNullableSerializableElement(classDescriptor, 6, StringSerializer.INSTANCE, preview);
                    seen |= 64;
                    break;
                case 7:
                    // status is read as a non-null string. When the key is absent, the constructor
                    // later sets "ready".
                    status = input.decodeStringElement(classDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    error = (String) input.decodeNullableSerializableElement(classDescriptor, 8, StringSerializer.INSTANCE, error);
                    seen |= 256;
                    break;
                case 9:
                    // A present-but-null dedup still marks bit 512, and the constructor then
                    // stores that null.
                    dedup = (Boolean) input.decodeNullableSerializableElement(classDescriptor, 9, BooleanSerializer.INSTANCE, dedup);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0..9 names an element the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor checks the required keys.
        input.endStructure(classDescriptor);
        // Example: a payload with only file_id, name, kind and status gives seen = 1|2|4|128 =
        // 135, which passes the check against 7. bytes becomes 0L, and pages, extraction, preview,
        // error and dedup become null.
        return new UploadResponse(seen, fileId, name, kind, bytes, pages, extraction, preview, status, error, dedup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UploadResponse uploadResponse) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        // Field output and the omit-default rules are handled in UploadResponse, which reads its
        // private fields directly.
        UploadResponse.write$Self$app_siteRelease(uploadResponse, output, classDescriptor);
        output.endStructure(classDescriptor);
    }
}
