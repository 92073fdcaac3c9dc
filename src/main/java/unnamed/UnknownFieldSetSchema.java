/*
 * Implements the Schema operations for a message described by a default prototype. Unknown fields
 * go through an UnknownFieldSetLiteSchema helper and extensions through an ExtensionSchema. New
 * instances are built from the prototype, while merging, hashing and equality delegate to the
 * messages' UnknownFieldSetLite. The serialized size of those unknown fields is computed in
 * MessageSet item form and memoized on the field set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

public final class UnknownFieldSetSchema implements Schema {
  public final UnknownFieldSetLiteSchema unknownFieldsHelper;
  public final ExtensionSchema extensionSchema;
  public final AbstractMessageLite defaultInstance;

  public UnknownFieldSetSchema(
      UnknownFieldSetLiteSchema unknownFieldsHelper, ExtensionSchema extensionSchema,
      AbstractMessageLite defaultInstance) {
    this.unknownFieldsHelper = unknownFieldsHelper;
    // Only extensionSchema is checked: a null one fails at construction with NullPointerException,
    // while a null helper is stored as given.
    if (extensionSchema == null) {
      throw new NullPointerException();
    }
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public Object newInstance() {
    AbstractMessageLite prototype = this.defaultInstance;
    // A GeneratedMessageLite prototype creates the instance through newMutableInstance(); any other
    // prototype goes through newBuilderForType().build().
    return prototype instanceof GeneratedMessageLite ? ((GeneratedMessageLite) prototype).newMutableInstance()
        : prototype.newBuilderForType().build();
  }

  @Override
  public void mergeFrom(Object message, Object other) {
    SchemaUtil.mergeUnknownFields(this.unknownFieldsHelper, message, other);
  }

  /** Sums the encoded size of all unknown fields and caches the result. */
  @Override
  public int getSerializedSize(GeneratedMessageLite message) {
    UnknownFieldSetLiteSchema helper = this.unknownFieldsHelper;
    helper.getClass();
    UnknownFieldSetLite unknownFields = message.unknownFields;
    int cachedSize = unknownFields.memoizedSerializedSize;
    // A memoizedSerializedSize of -1 means the size has not been computed yet; any other value is
    // returned straight away.
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    for (int index = 0; index < unknownFields.count; index++) {
      // A tag keeps the field number above its low three wire-type bits, so tag 80 gives field
      // number 10.
      int fieldNumber = unknownFields.tags[index] >>> 3;
      // Each entry is sized as a MessageSet item: start and end tags of field 1, a field-2 tag
      // with the field number as uint32, and field 3 holding the bytes. For field 10 with a 5-byte
      // payload the total is 2 + 1 + 1 + (1 + 1 + 5) = 11 bytes.
      size += CodedOutputStream.computeBytesSize(3, (ByteString) unknownFields.objects[index])
          + CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) + (CodedOutputStream.computeTagSize(1) * 2)
          + CodedOutputStream.computeTagSize(2);
    }
    unknownFields.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int hashUnknownFields(GeneratedMessageLite message) {
    UnknownFieldSetLiteSchema helper = this.unknownFieldsHelper;
    helper.getClass();
    // Hash and equality use UnknownFieldSetLite's own hashCode and equals, so two messages match
    // here exactly when their unknown field sets do.
    return message.unknownFields.hashCode();
  }

  @Override
  public boolean equalsUnknownFields(GeneratedMessageLite message, GeneratedMessageLite other) {
    UnknownFieldSetLiteSchema helper = this.unknownFieldsHelper;
    helper.getClass();
    return message.unknownFields.equals(other.unknownFields);
  }

  @Override
  public void writeTo(Object message, Writer writer) {
    this.extensionSchema.getClass();
    ExtensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public void makeImmutable(Object message) {
    // The unknown field set is marked immutable by clearing isMutable before the extensions are
    // read.
    this.unknownFieldsHelper.getClass();
    ((GeneratedMessageLite) message).unknownFields.isMutable = false;
    this.extensionSchema.getClass();
    ExtensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public boolean isInitialized(Object message) {
    this.extensionSchema.getClass();
    ExtensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public void mergeFromStream(Object message, Reader reader, ExtensionRegistryLite extensionRegistry) {
    UnknownFieldSetLiteSchema helper = this.unknownFieldsHelper;
    helper.getClass();
    UnknownFieldSetLiteSchema.getBuilderFromMessage(message);
    this.extensionSchema.getClass();
    message.getClass();
    throw new ClassCastException();
  }

  @Override
  public void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, Registers registers) {
    GeneratedMessageLite target = (GeneratedMessageLite) message;
    UnknownFieldSetLite unknownFields = target.unknownFields;
    // The static UnknownFieldSetLite.DEFAULT_INSTANCE is swapped for a new instance before anything is
    // written to this message's unknown fields.
    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
      unknownFields = UnknownFieldSetLite.newInstance();
      target.unknownFields = unknownFields;
    }
    message.getClass();
    throw new ClassCastException();
  }
}
