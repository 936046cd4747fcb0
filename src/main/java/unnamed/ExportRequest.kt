package unnamed

/**
 * One export of a collection waiting for the paper form: the collection, its questions in
 * collection order, whether Word (true) or PDF (false) was chosen, the paper form's values and the
 * collection's items by question id (answer space and page break).
 */
class ExportRequest(
    @JvmField val collection: CollectionEntity,
    @JvmField val questions: List<*>,
    @JvmField val word: Boolean,
    @JvmField val settings: ExportSettings,
    @JvmField val itemsByQuestion: Map<*, *>,
)
