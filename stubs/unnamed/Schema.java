// Stands for protobuf-lite's Schema: the ten methods that UnknownFieldSetSchema implements.
package unnamed;

/**
 * Not generic, unlike protobuf-lite's Schema<T>, whose methods all take T.
 */
public interface Schema {
  Object newInstance();

  void mergeFrom(Object message, Object other);

  int getSerializedSize(GeneratedMessageLite message);

  int hashUnknownFields(GeneratedMessageLite message);

  boolean equalsUnknownFields(GeneratedMessageLite message, GeneratedMessageLite other);

  void writeTo(Object message, Writer writer);

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  void mergeFromStream(Object message, Reader reader, ExtensionRegistryLite extensionRegistry);

  void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, Registers registers);
}
