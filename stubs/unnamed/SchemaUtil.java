// Stands for protobuf-lite's SchemaUtil: mergeUnknownFields merges other's unknown fields after message's
// own, into a new set, so that the shared empty default is never written to.
package unnamed;

public final class SchemaUtil {
  public static void mergeUnknownFields(UnknownFieldSetLiteSchema schema, Object message, Object other) {
    GeneratedMessageLite target = (GeneratedMessageLite) message;
    UnknownFieldSetLite theirs = ((GeneratedMessageLite) other).unknownFields;
    if (theirs.count == 0) {
      return;
    }
    UnknownFieldSetLite merged = UnknownFieldSetLite.newInstance();
    for (UnknownFieldSetLite part : new UnknownFieldSetLite[] {target.unknownFields, theirs}) {
      for (int i = 0; i < part.count; i++) {
        merged.storeField(part.tags[i], part.objects[i]);
      }
    }
    target.unknownFields = merged;
  }
}
