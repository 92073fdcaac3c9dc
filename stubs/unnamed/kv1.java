// Stands for Kotlin's LazyThreadSafetyMode; js2.x hands it on by name.
package unnamed;

public enum kv1 {
  PUBLICATION
}
