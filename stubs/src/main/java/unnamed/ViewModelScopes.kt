// Stand-in for androidx.lifecycle's viewModelScope accessor.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun get(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
