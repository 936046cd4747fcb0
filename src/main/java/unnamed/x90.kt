// Saving a custom knowledge point (J16): group and name go to the settings through BackgroundTask
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

// kind 4 on the IO dispatcher; the saved point goes to onSaved, a failure to the result state.
class x90(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val saving: hx1,
    @JvmField val group: hx1,
    @JvmField val onSaved: ly0,
    @JvmField val lock: ConfigLock,
    @JvmField val name: hx1,
    @JvmField val result: hx1,
) : jy0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (saving.value == true) return kotlin.Unit
        saving.setValue(true)
        result.setValue(null)
        scope.launch {
            try {
                val task = BackgroundTask(lock, group, name, null, 4.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                onSaved.invoke(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, task))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                result.setValue(e.message ?: "知识点保存失败，请重试")
            } finally {
                saving.setValue(false)
            }
        }
        return kotlin.Unit
    }
}
