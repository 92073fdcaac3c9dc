// Stands for protobuf-lite's Writer; only its type is used.
package unnamed;

public class Writer {
}
