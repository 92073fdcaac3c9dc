// Stands for protobuf-lite's ExtensionSchema; only its type is used.
package unnamed;

public class ExtensionSchema {
}
