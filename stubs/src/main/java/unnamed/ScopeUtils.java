// Stand-in name for AndroidX lifecycle's viewModelScope (scopeOf(viewModel)): hands on to ViewModelScopes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.get(viewModel);
    }
}
