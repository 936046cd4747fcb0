package unnamed

/**
 * The paper form of an export: the heading printed above the questions. The form keeps the title
 * to 80 characters, the instructions to 600, the minutes to 1-999 and the score to 1-9999.
 */
data class ExportSettings(
    val paperTitle: String,
    val instructions: String,
    val minutes: Int,
    val totalScore: Int,
)
