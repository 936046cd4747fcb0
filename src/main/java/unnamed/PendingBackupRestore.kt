package unnamed

/** A picked backup waiting for the user's go-ahead: its preview, and the source to restore from. */
class PendingBackupRestore(@JvmField val preview: Summary, @JvmField val source: ImportSource)
