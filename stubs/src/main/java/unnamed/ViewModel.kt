// Stand-in for androidx.lifecycle.ViewModel (not on the class path): the plainest view model that
// owns a coroutine scope and is cleared.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    /** The view model's work runs here; a failed child does not cancel its siblings. */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    protected open fun onCleared() {
    }

    /** Called when the owner is gone for good: cancels the view model's work, then onCleared. */
    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
