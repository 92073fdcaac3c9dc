// Stands for protobuf-lite's ExtensionRegistryLite; only its type is used.
package unnamed;

public class ExtensionRegistryLite {
}
