package unnamed

import android.content.Context

/**
 * The library snapshot's (CoroutineTaskLambda kind 9) name for PolicyTag's desktop form of a row:
 * it hands on to PolicyTag, which holds the implementation.
 */
object ExportNormalizer {
    /** PolicyTag.attachFiguresJson: the question's figures as the desktop's PNG data URLs. */
    @JvmStatic
    fun normalizeQuestion(context: Context, question: Question): Question = PolicyTag.attachFiguresJson(context, question)

    /** PolicyTag.withAnswerSpaces: the items' answer space and new page written into the layout JSON. */
    @JvmStatic
    fun normalizeCollection(collection: CollectionEntity, items: List<*>): CollectionEntity =
        PolicyTag.withAnswerSpaces(collection, items as List<CollectionItem>)
}
