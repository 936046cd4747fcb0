package unnamed

/** A row of `imports`: one photo or PDF import, its source paths (JSON), status and message. */
data class ImportEntity(
    @JvmField val id: String,
    @JvmField val paths: String,
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val createdAt: Long,
)
