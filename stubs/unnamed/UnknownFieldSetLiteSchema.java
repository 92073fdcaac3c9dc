// Stands for protobuf-lite's unknown-field schema: getBuilderFromMessage gives the message's own mutable
// set.
package unnamed;

public final class UnknownFieldSetLiteSchema {
  public static UnknownFieldSetLite getBuilderFromMessage(Object message) {
    GeneratedMessageLite target = (GeneratedMessageLite) message;
    if (target.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
      target.unknownFields = UnknownFieldSetLite.newInstance();
    }
    return target.unknownFields;
  }
}
