/*
 * Runs one parameterized UPDATE on the connection passed as the function argument. It sets
 * position on the row matched by both collectionId and questionId; an UPDATE that matches no row
 * changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Database action that moves one collection item to a new position. */
public final class SetItemPositionAction implements Function1<Object, Object> {
  public final int position;
  public final String collectionId;
  public final String questionId;

  public SetItemPositionAction(int position, String collectionId, String questionId) {
    this.position = position;
    this.collectionId = collectionId;
    this.questionId = questionId;
  }

  @Override
  public final Object invoke(Object obj) {
    Connection _connection = (Connection) obj;
    SqlStatement _stmt = _connection.prepare("UPDATE collection_items SET position = ? WHERE collectionId = ? AND questionId = ?");
    try {
      _stmt.bindLong(1, (long) this.position);
      _stmt.bindText(this.collectionId, 2);
      _stmt.bindText(this.questionId, 3);
      _stmt.step();
      return kotlin.Unit.INSTANCE;
    } finally {
      // Closing in finally releases the statement even when a bind or the step throws.
      _stmt.close();
    }
  }
}
