// Stands for Kotlin's Lazy: holds the real lazy value that js2.x makes.
package unnamed;

import kotlin.Lazy;

public final class fr1 {
  private final Lazy<Object> value;

  fr1(Lazy<Object> value) {
    this.value = value;
  }

  public final Object getValue() {
    return value.getValue();
  }
}
