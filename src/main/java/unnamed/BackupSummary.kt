package unnamed

/** What a backup wrote: counts, and the originals and question images it could not find. */
data class BackupSummary(
    @JvmField val questionCount: Int,
    @JvmField val setCount: Int,
    @JvmField val imageCount: Int,
    @JvmField val missingOriginals: Int,
    @JvmField val missingImages: Int,
)
