// Stands for androidx lifecycle's viewModelScope extension: the scope the ViewModel stand-in holds.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
  public static CoroutineScope getViewModelScope(ViewModel viewModel) {
    return viewModel.scope;
  }
}
