// Stands for kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class qy3 {
  public static final Unit a = Unit.INSTANCE;
}
