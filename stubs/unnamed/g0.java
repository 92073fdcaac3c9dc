// Stands for protobuf-lite's AbstractMessageLite: d() gives a builder whose c() builds.
package unnamed;

public abstract class g0 {
  public abstract Builder d();

  public interface Builder {
    Object c();
  }
}
