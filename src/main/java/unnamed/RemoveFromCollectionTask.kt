// SolveCoroutine variant 1's DAO body: the question leaves the
// collection; the question itself stays in the library.
package unnamed

class RemoveFromCollectionTask(val collectionId: String, val questionId: String, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        // Only the link row matching both ids is deleted; when none matches, nothing changes.
        val statement = (connection as Connection).prepare("DELETE FROM collection_items WHERE collectionId = ? AND questionId = ?")
        try {
            // Arguments go as value then index; indices are 1-based and follow the placeholders'
            // order.
            statement.bindText(collectionId, 1)
            statement.bindText(questionId, 2)
            statement.step()
        } finally {
            // Closed in finally, so the statement is released even when binding or step throws.
            statement.close()
        }
        return kotlin.Unit
    }
}
