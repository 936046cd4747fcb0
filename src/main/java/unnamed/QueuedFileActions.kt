// Kind 0: a queued file's actions on its queue card (ComposableLambdaContent kind 0), tagged by its
// place in the queue: 上移 / 下移 (the labels of TransferHintComposable kinds 26 and 27)
// and 移除 (ShareActionTask kind 3), each a job of the view model, so idle while one runs (busy).
package unnamed

import kotlin.Unit

class QueuedFileActions(
    @JvmField val owner: SolverViewModel,
    @JvmField val pending: PendingFile,
    @JvmField val busy: ComposeState,
    @JvmField val queue: ComposeState,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val items = queue.value as List<*>
        // The file's position in the current queue by id. It is -1 when the id is not found, and
        // it also forms part of the test tags.
        val index = items.indexOfFirst { (it as PendingFile).id == pending.id }
        // Anything but true counts as idle, including a null busy value.
        val idle = busy.value != true
        // Two passes build the up button (offset -1) and the down button (offset +1).
        for ((offset, name) in listOf(-1 to "up", 1 to "down")) {
            // Each job runs the companion's move on the IO dispatcher, with this file's id and the
            // pass's offset.
            val move: suspend () -> Any? = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { move(owner.sessionManager, pending.id, offset) } }
            // A button is enabled only when idle and the neighbour exists. Example: in a queue of
            // 3, index 0 has no up (-1) and index 2 has no down (3).
            linkButton(c, "desktop-queue-$name-$index", TransferHintComposable((if (offset < 0) 26 else 27).toByte()),
                idle && index + offset in items.indices) { owner.runDesktopTask(move) }
        }
        // Remove is enabled whenever no job runs.
        linkButton(c, "desktop-queue-remove-$index", "移除", idle) { owner.runDesktopTask(ShareActionTask(owner, pending.id, null, 3)) }
        return Unit
    }

    companion object {
        /**
         * Swaps the queued file with this id with its neighbour (offset -1 up, +1 down) and saves the
         * queue: the upload sends the files in the saved order. At an end nothing changes.
         */
        @JvmStatic
        fun move(store: DeviceTrustManager, id: String, offset: Int) {
            // Works on a copy, so the list held in pendingItems is not swapped in place; only
            // saveQueue passes on the new order.
            val items = ArrayList(store.pendingItems.value)
            val index = items.indexOfFirst { it.id == id }
            // An unknown id or a move past either end returns without saving.
            if (index < 0 || index + offset !in items.indices) return
            // Example: [a,b,c] with b and offset -1 saves [b,a,c].
            java.util.Collections.swap(items, index, index + offset)
            store.saveQueue(items)
        }
    }
}
