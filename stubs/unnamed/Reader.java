// Stands for protobuf-lite's Reader; only its type is used.
package unnamed;

public class Reader {
}
