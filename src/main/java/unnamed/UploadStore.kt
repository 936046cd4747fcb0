/*
 * Maps backup entry names to files under the app's files directory, and deletes restored photos
 * when a restore fails.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * Where restored original photos live: under the app's files at their ZIP entry name,
 * sources/<sha256>.img, so the same photo is stored once.
 */
class UploadStore(private val context: Context) {
    fun fileFor(entry: String): File = File(context.filesDir, entry)

    /** Removes photos a failed restore had stored. */
    fun discard(files: List<File>) {
        // Files that are already absent are skipped. The first file that cannot be deleted throws
        // IOException and leaves the later files untouched.
        for (file in files) {
            if (file.exists() && !file.delete()) throw java.io.IOException("无法删除 " + file.name)
        }
    }
}
