package unnamed

/** A row of `collections`: a named set of questions that can be exported as an exam paper. */
data class CollectionEntity(
    val id: String,
    val title: String,
    val createdAt: Long,
    val paperTitle: String,
    val examInstructions: String,
    val examMinutes: Int,
    val totalScore: Int,
    val questionLayoutJson: String,
)
