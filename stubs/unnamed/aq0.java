// Stands for the deprecation mark that kotlinx.serialization's plugin puts on generated serializers.
package unnamed;

public @interface aq0 {
}
