package unnamed

/** The preview of a picked backup: what it holds, and what it names but lacks. */
data class Summary(
    @JvmField val questionCount: Int,
    @JvmField val collectionCount: Int,
    @JvmField val originalCount: Int,
    @JvmField val questionImageCount: Int,
    @JvmField val customKnowledgeCount: Int,
    @JvmField val missingOriginals: Int,
    @JvmField val missingQuestionImages: Int,
)
