/*
 * close calls File.delete and discards its result, so a missing file does not make closing fail.
 */
package unnamed

import java.io.Closeable
import java.io.File

/** A file made ready in the temporary folder, with what making it found; closing deletes it. */
class PreparedFile(@JvmField val file: File, @JvmField val result: Any?) : Closeable {
    override fun close() {
        file.delete()
    }
}
