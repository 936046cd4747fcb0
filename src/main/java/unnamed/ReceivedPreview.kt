// The merge preview of a question-bank ZIP received from the desktop: the downloaded file, its
package unnamed

// name, and each question and collection it holds with its status against this phone's bank
// ("new", "same" or "conflict").
class ReceivedPreview(
    @JvmField val file: java.io.File,
    @JvmField val name: String,
    @JvmField val summary: Summary,
    @JvmField val merge: MergePreview,
)
