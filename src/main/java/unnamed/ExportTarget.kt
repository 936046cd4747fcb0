/*
 * close removes the file, so use { } deletes it on leaving the block.
 */
package unnamed

import java.io.Closeable
import java.io.File

/** An exchange ZIP written to the temporary folder; closing deletes it. */
open class ExportTarget(@JvmField val file: File) : Closeable {
    override fun close() {
        file.delete()
    }
}

