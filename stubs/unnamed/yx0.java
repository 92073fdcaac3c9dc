// Stands for Kotlin's EmptyMap singleton.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class yx0 extends AbstractMap {
  public static final yx0 c = new yx0();

  @Override
  public Set entrySet() {
    return Collections.emptySet();
  }
}
