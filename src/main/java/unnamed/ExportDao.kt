package unnamed

import androidx.room.util.performSuspending
import kotlin.Triple
import androidx.sqlite.SQLiteConnection
import com.mathector.app.data.MathectorDatabase

/**
 * The reads and writes of backup, restore and exchange export, on the connection Room lends.
 * load runs in one read transaction, so questions, collections and items agree with each other.
 */
class ExportDao(private val database: MathectorDatabase) {
    /** Every question, collection and item, as Room's generated readers would give them. */
    suspend fun load(): Triple<List<Question>, List<CollectionEntity>, List<CollectionItem>> =
        performSuspending(database, true, true) { connection ->
            Triple(questions(connection), collections(connection), items(connection))
        }

    fun questions(connection: SQLiteConnection): List<Question> {
        val statement = connection.prepare("SELECT * FROM questions ORDER BY createdAt DESC")
        try {
            val result = ArrayList<Question>()
            fun text(name: String) = statement.getText(CursorUtil.getColumnIndex(statement, name))
            fun flag(name: String) = statement.getLong(CursorUtil.getColumnIndex(statement, name)) != 0L
            while (statement.step()) {
                result.add(
                    Question(
                        text("id"), text("title"), text("body"), text("latex"), text("grade"), text("kind"),
                        text("difficulty"), text("knowledge"), text("sourcePath"), text("sourceLabel"),
                        flag("reviewed"), flag("favorite"), flag("example"),
                        statement.getLong(CursorUtil.getColumnIndex(statement, "createdAt")), flag("autoSolve"),
                        text("solution"), text("solutionLatex"), text("solutionFingerprint"), text("solutionError"),
                        text("figures"), text("optionFigures"), text("figuresJson"), text("figureWidthsJson"),
                        text("figurePlacementsJson"),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }

    fun collections(connection: SQLiteConnection): List<CollectionEntity> {
        val statement = connection.prepare("SELECT * FROM collections ORDER BY createdAt DESC")
        try {
            val result = ArrayList<CollectionEntity>()
            fun text(name: String) = statement.getText(CursorUtil.getColumnIndex(statement, name))
            fun number(name: String) = statement.getLong(CursorUtil.getColumnIndex(statement, name))
            while (statement.step()) {
                result.add(
                    CollectionEntity(
                        text("id"), text("title"), number("createdAt"), text("paperTitle"), text("examInstructions"),
                        number("examMinutes").toInt(), number("totalScore").toInt(), text("questionLayoutJson"),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }

    fun items(connection: SQLiteConnection): List<CollectionItem> {
        val statement = connection.prepare("SELECT * FROM collection_items ORDER BY collectionId, position")
        try {
            val result = ArrayList<CollectionItem>()
            fun text(name: String) = statement.getText(CursorUtil.getColumnIndex(statement, name))
            fun number(name: String) = statement.getLong(CursorUtil.getColumnIndex(statement, name))
            while (statement.step()) {
                result.add(
                    CollectionItem(
                        text("collectionId"), text("questionId"), number("position").toInt(),
                        number("solutionSpace").toInt(), number("newPage") != 0L,
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }

    /** Inserts the question, or overwrites the row with the same id. */
    fun saveQuestion(connection: SQLiteConnection, question: Question) {
        RowUpsertAdapter(RowAdapter(2), RowUpdateAdapter(0), 26).upsert(connection, question)
    }

    fun saveCollection(connection: SQLiteConnection, collection: CollectionEntity) {
        RowUpsertAdapter(RowAdapter(3), RowUpdateAdapter(1), 26).upsert(connection, collection)
    }

    /** A collection's items are replaced as a whole, so a restored order has no leftovers. */
    fun replaceItems(connection: SQLiteConnection, collectionId: String, items: List<CollectionItem>) {
        val statement = connection.prepare("DELETE FROM collection_items WHERE collectionId = ?")
        try {
            statement.bindText(1, collectionId)
            statement.step()
        } finally {
            statement.close()
        }
        RowAdapter(1).insert(connection, items)
    }
}
