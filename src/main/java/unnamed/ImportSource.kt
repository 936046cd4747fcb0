/*
 * Copies a picked content Uri into a file with a random .zip name in the temporary folder and
 * reads it as an Importer. Whoever calls open owns the result and must close it to delete the
 * copy.
 */
package unnamed

import android.net.Uri
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/** A backup the user picked, copied into the temporary folder; closing deletes the copy. */
class ImportSource(file: File) : Importer(file), Closeable {
    override fun close() {
        file.delete()
    }

    companion object {
        /** Copies the picked document (at most 512 MiB) and reads its preview-ready bundle. */
        @JvmStatic
        fun open(saver: BankArchiver, uri: Uri): ImportSource {
            saver.tempDirectory.mkdirs()
            val copy = File(saver.tempDirectory, UUID.randomUUID().toString() + ".zip")
            try {
                val input = saver.app.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("无法读取文件，请重新选择")
                input.use { stream -> FileOutputStream(copy).use { BankArchiver.copyWithLimit(stream, it, 536870912L, null) } }
            } catch (e: Throwable) {
                // Any failure, including a null stream or a copy over the limit, deletes the
                // partial file before the error goes on.
                copy.delete()
                throw e
            }
            return ImportSource(copy)
        }
    }
}
