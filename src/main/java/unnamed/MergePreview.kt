package unnamed

/** A merge preview of what the desktop sent: one entry per question or collection, with its label and status (new, same or conflict). */
class MergePreview(@JvmField val entries: ArrayList<MergeEntry>)

/** One entry of a merge preview. */
class MergeEntry(@JvmField val label: String, @JvmField val status: String)
