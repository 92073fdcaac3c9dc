// Stands for protobuf-lite's unknown-field schema: a(message) gives the message's own mutable set.
package unnamed;

public final class ty3 {
  public static sy3 a(Object message) {
    z81 target = (z81) message;
    if (target.unknownFields == sy3.f) {
      target.unknownFields = sy3.c();
    }
    return target.unknownFields;
  }
}
