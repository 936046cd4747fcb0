/*
 * Runs a suspend task and reports its outcome to the view model along one of two paths chosen by
 * variant. Variant 0 reports cancellation and failure through changeQuery, while any other variant
 * rethrows cancellation and stores failure messages in pendingSave. Each path clears its own
 * progress state in finally, whatever the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class BackupCoroutine(
    private val task: suspend () -> Unit,
    private val callback: SolverViewModel,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            val putMode = callback.backupProgress
            try {
                task()
            } catch (e: CancellationException) {
                // Cancelling the backup is reported to the user and not rethrown.
                callback.changeQuery("题库备份操作已取消")
            } catch (e: Exception) {
                callback.changeQuery(e.message ?: "题库备份操作失败，请重试")
            } finally {
                putMode.updateState(null, null)
            }
            return
        }
        val putMode = callback.refreshing
        try {
            task()
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation keep propagating instead of being shown as an ordinary
            // failure.
            throw e
        } catch (e: Exception) {
            callback.pendingSave.updateState(
                null,
                e.message ?: "操作失败，请重试"
            )
        } finally {
            putMode.updateState(null, false)
        }
    }
}
