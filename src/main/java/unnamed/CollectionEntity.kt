package unnamed

/** A row of `collections`: a named set of questions that can be exported as an exam paper. */
data class CollectionEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val createdAt: Long,
    @JvmField val paperTitle: String,
    @JvmField val examInstructions: String,
    @JvmField val examMinutes: Int,
    @JvmField val totalScore: Int,
    @JvmField val questionLayoutJson: String,
)
