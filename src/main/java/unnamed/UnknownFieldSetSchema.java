package unnamed;

public final class UnknownFieldSetSchema implements k13 {
  public final ty3 unknownFieldsHelper;
  public final q01 extensionSchema;
  public final g0 defaultInstance;

  public UnknownFieldSetSchema(
      ty3 unknownFieldsHelper, q01 extensionSchema, g0 defaultInstance) {
    this.unknownFieldsHelper = unknownFieldsHelper;
    // Only the extension schema is checked for null; the other two arguments are stored as given.
    if (extensionSchema == null) {
      throw new NullPointerException();
    }
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public Object newInstance() {
    g0 prototype = this.defaultInstance;
    // A z81 prototype creates the instance through q(); any other prototype goes through d().c().
    return prototype instanceof z81 ? ((z81) prototype).q() : prototype.d().c();
  }

  @Override
  public void mergeFrom(Object message, Object other) {
    l13.w(this.unknownFieldsHelper, message, other);
  }

  /** Sums the encoded size of all unknown fields and caches the result. */
  @Override
  public int getSerializedSize(z81 message) {
    ty3 helper = this.unknownFieldsHelper;
    helper.getClass();
    sy3 unknownFields = message.unknownFields;
    int cachedSize = unknownFields.d;
    // -1 marks a size that has not been computed yet.
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    for (int index = 0; index < unknownFields.a; index++) {
      // The low three bits of a tag are the wire type, so shifting them off leaves the field
      // number.
      int fieldNumber = unknownFields.b[index] >>> 3;
      // Each entry is sized as a message-set item: the start and end tags of field 1, the tag of
      // field 2 with the field number as its value, and the bytes as field 3.
      size += m90.a(3, (lx) unknownFields.c[index]) + m90.i(fieldNumber) + (m90.h(1) * 2) + m90.h(2);
    }
    unknownFields.d = size;
    return size;
  }

  @Override
  public int hashUnknownFields(z81 message) {
    ty3 helper = this.unknownFieldsHelper;
    helper.getClass();
    return message.unknownFields.hashCode();
  }

  @Override
  public boolean equalsUnknownFields(z81 message, z81 other) {
    ty3 helper = this.unknownFieldsHelper;
    helper.getClass();
    return message.unknownFields.equals(other.unknownFields);
  }

  @Override
  public void writeTo(Object message, Writer writer) {
    this.extensionSchema.getClass();
    yh2.w(message);
    throw null;
  }

  @Override
  public void makeImmutable(Object message) {
    this.unknownFieldsHelper.getClass();
    ((z81) message).unknownFields.e = false;
    this.extensionSchema.getClass();
    yh2.w(message);
    throw null;
  }

  @Override
  public boolean isInitialized(Object message) {
    this.extensionSchema.getClass();
    yh2.w(message);
    throw null;
  }

  @Override
  public void mergeFromStream(Object message, l90 reader, p01 extensionRegistry) {
    ty3 helper = this.unknownFieldsHelper;
    helper.getClass();
    ty3.a(message);
    this.extensionSchema.getClass();
    message.getClass();
    throw new ClassCastException();
  }

  @Override
  public void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, bl registers) {
    z81 target = (z81) message;
    sy3 unknownFields = target.unknownFields;
    // The static sy3.f is swapped for a new instance before anything is written to this message's
    // unknown fields.
    if (unknownFields == sy3.f) {
      unknownFields = sy3.c();
      target.unknownFields = unknownFields;
    }
    message.getClass();
    throw new ClassCastException();
  }
}
