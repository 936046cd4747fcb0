/*
 * Each queue item is an immutable record: a status change never edits an item but builds a new one
 * through withStatus, which keeps the id, title and kind.
 */
package unnamed

/**
 * One item of the desktop queue (queue.json): its id, the file name shown and sent (saved as
 * "name"), kind "photo" or "library", status "queued", "sent" or "error", and the last error.
 */
class PendingFile(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val error: String,
) {

    companion object {
        /** The same item with a new status and error, as the sender marks it. */
        @JvmStatic
        fun withStatus(item: PendingFile, status: String, error: String): PendingFile =
            PendingFile(item.id, item.title, item.kind, status, error)
    }
}
