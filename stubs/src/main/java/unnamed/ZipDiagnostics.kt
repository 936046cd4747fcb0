// Stand-in for two throwers in one class: an exhausted iterator (NoSuchElementException) and
// Okio's zip reader refusing a malformed archive (IOException with the "bad zip" message).
package unnamed

import java.io.IOException

class ZipDiagnostics {
    companion object {
        @JvmStatic
        fun noSuchElement(): Nothing = throw NoSuchElementException()

        @JvmStatic
        fun malformedArchive(message: String): Nothing = throw IOException(message)
    }
}
