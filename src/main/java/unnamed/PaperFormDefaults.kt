/*
 * Copies the collection's stored export fields into an ExportSettings. ifBlank also treats a
 * whitespace-only title as missing. The other three values pass through unchanged, even when they
 * fall outside the form's ranges.
 */
package unnamed

/** Builds the paper form's starting values from what the collection last exported with. */
object PaperFormDefaults {
    @JvmStatic
    fun of(collection: CollectionEntity): ExportSettings {
        // A collection never exported has no paper title yet; its own name heads the paper.
        return ExportSettings(
            collection.paperTitle.ifBlank { collection.title },
            collection.examInstructions,
            collection.examMinutes,
            collection.totalScore,
        )
    }
}
