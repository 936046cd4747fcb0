package unnamed

/** What a restore did: added or overwritten, and skipped because the bank kept its own. */
data class ImportSummary(
    @JvmField val importedQuestions: Int,
    @JvmField val importedSets: Int,
    @JvmField val skippedQuestions: Int,
    @JvmField val skippedSets: Int,
)
