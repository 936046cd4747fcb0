/*
 * Function applied to a database connection that sets solutionSpace and newPage on the
 * collection_items row matching collectionId and questionId, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CollectionItemUpdate implements Function1<Object, Object> {
    public final int solutionSpace;
    public final boolean newPage;
    public final String collectionId;
    public final String questionId;

    public CollectionItemUpdate(int solutionSpace, String collectionId, String questionId, boolean newPage) {
        this.solutionSpace = solutionSpace;
        this.newPage = newPage;
        this.collectionId = collectionId;
        this.questionId = questionId;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String sql = "UPDATE collection_items SET solutionSpace = ?, newPage = ? WHERE collectionId = ? AND questionId = ?";
            Connection db = (Connection) o;
            db.getClass();
            SqlStatement cursor = db.prepare(sql);
            try {
                cursor.bindLong(1, (long) this.solutionSpace);
                // The boolean is stored as 1 or 0; bindText takes the value before the index,
                // unlike bindLong.
                cursor.bindLong(2, this.newPage ? 1L : 0L);
                cursor.bindText(this.collectionId, 3);
                cursor.bindText(this.questionId, 4);
                cursor.step();
                return Unit.INSTANCE;
            } finally {
                cursor.close();
            }
        } catch (Throwable throwable) {
            // Every failure, checked or not, propagates unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
