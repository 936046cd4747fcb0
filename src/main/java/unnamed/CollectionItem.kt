package unnamed

/**
 * A row of `collection_items`: one question in a collection, at its position, with the answer
 * space (mm left blank after it, -1 automatic: CollectionSpaceCard's 自动) and whether it starts a new page.
 */
data class CollectionItem(
    @JvmField val collectionId: String,
    @JvmField val questionId: String,
    @JvmField val position: Int,
    @JvmField val solutionSpace: Int = -1,
    @JvmField val newPage: Boolean = false,
) {
    // PageRepository adds items as (position, collectionId, questionId), with the automatic answer
    // space and no page break until the user sets them.
    constructor(position: Int, collectionId: String, questionId: String) :
        this(collectionId, questionId, position)
}
