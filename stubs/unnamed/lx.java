// Stands for protobuf-lite's ByteString, and holds a real one.
package unnamed;

import com.google.protobuf.ByteString;

public final class lx {
  public final ByteString a;

  public lx(ByteString a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof lx && a.equals(((lx) o).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
