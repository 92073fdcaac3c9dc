// Stands for androidx lifecycle's viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class u24 {
  public static CoroutineScope a(ViewModel viewModel) {
    return viewModel.getViewModelScope();
  }
}
