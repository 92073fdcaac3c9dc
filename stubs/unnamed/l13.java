// Stands for protobuf-lite's SchemaUtil: w merges other's unknown fields after message's own, into a
// new set, so that the shared empty default is never written to.
package unnamed;

public final class l13 {
  public static void w(ty3 helper, Object message, Object other) {
    z81 target = (z81) message;
    sy3 theirs = ((z81) other).unknownFields;
    if (theirs.a == 0) {
      return;
    }
    sy3 merged = sy3.c();
    for (sy3 part : new sy3[] {target.unknownFields, theirs}) {
      for (int i = 0; i < part.a; i++) {
        merged.storeField(part.b[i], part.c[i]);
      }
    }
    target.unknownFields = merged;
  }
}
