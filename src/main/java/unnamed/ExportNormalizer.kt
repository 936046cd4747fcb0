package unnamed

import android.content.Context
import java.io.File

/** Puts a stored row into the form the exchange bundle is written from. */
object ExportNormalizer {
    /**
     * The original photo's path made absolute (a relative one is under the app's files), and the
     * JSON text fields a new question leaves blank read as empty arrays or maps.
     */
    @JvmStatic
    fun normalizeQuestion(context: Context, question: Question): Question {
        val source = question.sourcePath
        val absolute = if (source.isBlank() || File(source).isAbsolute) source else File(context.filesDir, source).path
        return Question(
            question.questionId, question.title, question.body, question.latex, question.grade, question.kind,
            question.difficulty, question.knowledge, absolute, question.sourceLabel, question.reviewed,
            question.favorite, question.example, question.createdAt, question.autoSolve, question.solution,
            question.solutionLatex, question.solutionFingerprint, question.solutionError,
            question.figures.ifBlank { "[]" }, question.optionFigures.ifBlank { "{}" },
            question.figuresJson.ifBlank { "[]" }, question.figureWidthsJson.ifBlank { "[]" },
            question.figurePlacementsJson.ifBlank { "[]" },
        )
    }

    /** The layout JSON a new collection leaves blank read as an empty map (its items are written beside it as they are). */
    @JvmStatic
    fun normalizeCollection(collection: CollectionEntity, items: List<*>): CollectionEntity =
        collection.copy(questionLayoutJson = collection.questionLayoutJson.ifBlank { "{}" })
}
