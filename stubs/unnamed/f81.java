// Stands for Kotlin's zero-argument function type.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface f81 extends Function0 {
}
