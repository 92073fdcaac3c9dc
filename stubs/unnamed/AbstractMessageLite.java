// Stands for protobuf-lite's AbstractMessageLite: newBuilderForType() gives a builder whose build() builds.
package unnamed;

public abstract class AbstractMessageLite {
  public abstract Builder newBuilderForType();

  public interface Builder {
    Object build();
  }
}
