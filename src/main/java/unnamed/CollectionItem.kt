package unnamed

/**
 * A row of `collection_items`: one question in a collection, at its position, with the answer
 * space (lines left blank after it) and whether it starts a new page.
 */
data class CollectionItem(
    val collectionId: String,
    val questionId: String,
    val position: Int,
    val solutionSpace: Int = 0,
    val newPage: Boolean = false,
) {
    // PageRepository adds items as (position, collectionId, questionId), with no answer space and
    // no page break until the user sets them.
    constructor(position: Int, collectionId: String, questionId: String) :
        this(collectionId, questionId, position)
}
