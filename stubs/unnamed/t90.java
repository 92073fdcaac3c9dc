// Stands for Kotlin's collection helpers toList (M0) and toMutableList (N0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t90 {
  public static List M0(Iterable items) {
    return CollectionsKt.toList(items);
  }

  public static ArrayList N0(Collection items) {
    return new ArrayList(items);
  }
}
