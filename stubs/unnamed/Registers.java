// Stands for protobuf-lite's ArrayDecoders.Registers; only its type is used.
package unnamed;

public class Registers {
}
