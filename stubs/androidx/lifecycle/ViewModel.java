// Stands for androidx lifecycle's ViewModel (lifecycle-viewmodel comes only as an AAR): it holds the
// view model's scope (a SupervisorJob on the IO dispatcher, as its jobs do blocking HTTP) and cancels it
// when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
  /**
   * Here the scope is made eagerly with each view model and runs on Dispatchers.IO, whereas
   * androidx creates viewModelScope lazily on first use and runs it on Dispatchers.Main.immediate.
   */
  final CoroutineScope scope =
      CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

  protected void onCleared() {
  }

  public final void clear() {
    CoroutineScopeKt.cancel(scope, null);
    onCleared();
  }
}
