// Stands for kotlinx.coroutines' launch with default arguments: bit 0 of mask takes the empty
// context, bit 1 the default start. Hands on to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class kk1 {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static pl1 W(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
    return new pl1(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
        (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
  }
}
