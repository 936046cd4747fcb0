package unnamed

/** A row of `imports`: one photo or PDF import, its source paths (JSON), status and message. */
data class ImportEntity(
    val id: String,
    val paths: String,
    val status: String,
    val message: String,
    val createdAt: Long,
)
