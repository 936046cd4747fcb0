// Saving a custom knowledge point: group and name go to the settings through ExportCoroutine tag 1
// (BackgroundTask kind 4 on the IO dispatcher); the saved point goes to onSaved, a failure to the result state.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * Starts at most one save at a time. It returns at once while saving is true. Otherwise it sets
 * saving, clears the last failure and launches an ExportCoroutine in scope with the states and
 * callbacks it needs. The flag is set before launching, so a quick second press does nothing.
 */
class CustomKnowledgeSave(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val saving: ComposeMutableState,
    @JvmField val group: ComposeMutableState,
    @JvmField val onSaved: Function1<Any?, Any?>,
    @JvmField val lock: KnowledgePointStore,
    @JvmField val name: ComposeMutableState,
    @JvmField val result: ComposeMutableState,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (saving.value == true) return kotlin.Unit
        saving.setValue(true)
        result.setValue(null)
        // ExportCoroutine tag 1: the save on the IO dispatcher (BackgroundTask kind 4), the point to onSaved,
        // a failure's message to the result state, saving cleared when it ends.
        @Suppress("UNCHECKED_CAST")
        val save = ExportCoroutine(onSaved, lock, group as ComposeMutableState, name as ComposeMutableState, result as ComposeMutableState, saving as ComposeMutableState, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        // invoke returns before the save finishes, and the Job from launch is not kept, so nothing
        // here can cancel it.
        scope.launch(block = save)
        return kotlin.Unit
    }
}
