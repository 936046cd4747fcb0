/*
 * Gives Room an UPDATE statement and binder for questions (kind 0), collections (kind 1) or
 * imports (any other value). bind fills the SET list through RowInsertAdapter's shared binders and
 * then binds the row's id again for the WHERE clause. As a result the id appears twice in every
 * statement.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The generated update halves of PageRepository's upserts: kind 0 questions, 1 collections,
 * 2 imports, each row found by its id.
 */
public final class RowUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
  public final byte kind;

  public RowUpdateAdapter(byte kind) {
    this.kind = kind;
  }

  @Override
  @NonNull
  protected String createQuery() {
    switch (this.kind) {
      case 0:
        // Twenty-four SET placeholders plus one in WHERE: bindQuestion returns 25 from first = 1,
        // which is exactly the WHERE slot.
        return "UPDATE `questions` SET `id` = ?,`title` = ?,`body` = ?,`latex` = ?,`grade` = ?,`kind` = ?,`difficulty` = ?,`knowledge` = ?,`sourcePath` = ?,`sourceLabel` = ?,`reviewed` = ?,`favorite` = ?,`example` = ?,`createdAt` = ?,`autoSolve` = ?,`solution` = ?,`solutionLatex` = ?,`solutionFingerprint` = ?,`solutionError` = ?,`figures` = ?,`optionFigures` = ?,`figuresJson` = ?,`figureWidthsJson` = ?,`figurePlacementsJson` = ? WHERE `id` = ?";
      case 1:
        return "UPDATE `collections` SET `id` = ?,`title` = ?,`createdAt` = ?,`paperTitle` = ?,`examInstructions` = ?,`examMinutes` = ?,`totalScore` = ?,`questionLayoutJson` = ? WHERE `id` = ?";
      default:
        return "UPDATE `imports` SET `id` = ?,`paths` = ?,`status` = ?,`message` = ?,`createdAt` = ? WHERE `id` = ?";
    }
  }

  @Override
  protected void bind(@NonNull final SQLiteStatement statement, final Object entity) {
    switch (this.kind) {
      case 0: {
        final Question question = (Question) entity;
        final int _next = RowInsertAdapter.bindQuestion(statement, question, 1);
        // Binding the same id in SET and in WHERE leaves the key unchanged, so the update changes
        // only the row the failed insert conflicted with.
        statement.bindText(_next, question.questionId);
        return;
      }
      case 1: {
        final CollectionEntity collection = (CollectionEntity) entity;
        final int _next = RowInsertAdapter.bindCollection(statement, collection, 1);
        statement.bindText(_next, collection.id);
        return;
      }
      default: {
        final ImportEntity record = (ImportEntity) entity;
        final int _next = RowInsertAdapter.bindImport(statement, record, 1);
        statement.bindText(_next, record.id);
      }
    }
  }
}
