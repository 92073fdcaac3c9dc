// Stands for protobuf-lite's CodedOutputStream sizes, and hands on to protobuf-javalite's.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class m90 {
  public static int a(int fieldNumber, lx value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.a);
  }

  public static int i(int value) {
    return CodedOutputStream.computeUInt32SizeNoTag(value);
  }

  public static int h(int fieldNumber) {
    return CodedOutputStream.computeTagSize(fieldNumber);
  }
}
