// Stands for protobuf-lite's GeneratedMessageLite: its unknown fields, and q() a new mutable instance
// of the message's own class.
package unnamed;

public abstract class z81 extends g0 {
  public sy3 unknownFields = sy3.f;

  public Object q() {
    try {
      return getClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Builder d() {
    return this::q;
  }
}
