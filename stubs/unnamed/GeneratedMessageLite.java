// Stands for protobuf-lite's GeneratedMessageLite: its unknown fields, and newMutableInstance() a new
// mutable instance of the message's own class.
package unnamed;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
  public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

  public Object newMutableInstance() {
    try {
      // Uses reflection; protobuf's version calls the generated dynamicMethod.
      return getClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Builder newBuilderForType() {
    return this::newMutableInstance;
  }
}
