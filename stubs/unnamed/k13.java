// Stands for protobuf-lite's Schema: the ten methods that UnknownFieldSetSchema implements.
package unnamed;

public interface k13 {
  Object newInstance();

  void mergeFrom(Object message, Object other);

  int getSerializedSize(z81 message);

  int hashUnknownFields(z81 message);

  boolean equalsUnknownFields(z81 message, z81 other);

  void writeTo(Object message, Writer writer);

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  void mergeFromStream(Object message, l90 reader, p01 extensionRegistry);

  void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, bl registers);
}
