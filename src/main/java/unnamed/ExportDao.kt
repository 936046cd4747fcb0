/*
 * Writes restored rows through one borrowed connection. Questions and collections are upserted by
 * id, and a collection's items are deleted and reinserted.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.mathector.app.data.MathectorDatabase

/**
 * The writes of restore, on the connection Room lends. The bank is read through its
 * readers: the whole of it by TransactionLambda kind 1 (PairFetch), restore's ids by DispatchFunction2 26 and 27.
 */
class ExportDao(@JvmField val database: MathectorDatabase) {
    /** Inserts the question, or overwrites the row with the same id. */
    fun saveQuestion(connection: SQLiteConnection, question: Question) {
        RowUpsertAdapter(RowInsertAdapter(2), RowUpdateAdapter(0), 26).upsert(connection, question)
    }

    fun saveCollection(connection: SQLiteConnection, collection: CollectionEntity) {
        // Takes the same upsert path as saveQuestion, with the collection's insert and update
        // adapters, so an existing row with this id is overwritten.
        RowUpsertAdapter(RowInsertAdapter(3), RowUpdateAdapter(1), 26).upsert(connection, collection)
    }

    /** A collection's items are replaced as a whole, so a restored order has no leftovers. */
    fun replaceItems(connection: SQLiteConnection, collectionId: String, items: List<CollectionItem>) {
        // The statement is closed in finally even when binding or stepping throws, and the insert
        // runs only after the delete succeeded.
        val statement = connection.prepare("DELETE FROM collection_items WHERE collectionId = ?")
        try {
            statement.bindText(1, collectionId)
            statement.step()
        } finally {
            statement.close()
        }
        // An empty items list leaves the collection with no items.
        RowInsertAdapter(1).insert(connection, items)
    }
}
