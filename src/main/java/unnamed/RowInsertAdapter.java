/*
 * Gives Room an INSERT statement and a binder for four row types, chosen by the kind byte passed
 * at construction. Room calls createQuery and then bind for each entity, so the entity passed must
 * match the kind. The three static binders are shared with RowUpdateAdapter, which reuses them for
 * its SET list and then binds the id once more.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The generated insert adapters of PageRepository, one per kind: 1 adds a collection item
 * (replacing the same collection and question), 2, 3 and 4 are the insert halves of the
 * question, collection and import upserts.
 */
public final class RowInsertAdapter extends EntityInsertAdapter<Object> {
  public final byte kind;

  public RowInsertAdapter(byte kind) {
    this.kind = kind;
  }

  @Override
  @NonNull
  protected String createQuery() {
    // Kinds 1, 2 and 3 are matched exactly; every other value, including 0 and 4, falls to the
    // imports statement, and bind makes the same choice.
    switch (this.kind) {
      case 1:
        // OR REPLACE makes a row that conflicts with an existing key replace that row instead of
        // being rejected. The plain INSERTs of the other kinds fail on a conflict, which lets the
        // upsert fall back to an update.
        return "INSERT OR REPLACE INTO `collection_items` (`collectionId`,`questionId`,`position`,`solutionSpace`,`newPage`) VALUES (?,?,?,?,?)";
      case 2:
        return "INSERT INTO `questions` (`id`,`title`,`body`,`latex`,`grade`,`kind`,`difficulty`,`knowledge`,`sourcePath`,`sourceLabel`,`reviewed`,`favorite`,`example`,`createdAt`,`autoSolve`,`solution`,`solutionLatex`,`solutionFingerprint`,`solutionError`,`figures`,`optionFigures`,`figuresJson`,`figureWidthsJson`,`figurePlacementsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 3:
        return "INSERT INTO `collections` (`id`,`title`,`createdAt`,`paperTitle`,`examInstructions`,`examMinutes`,`totalScore`,`questionLayoutJson`) VALUES (?,?,?,?,?,?,?,?)";
      default:
        return "INSERT INTO `imports` (`id`,`paths`,`status`,`message`,`createdAt`) VALUES (?,?,?,?,?)";
    }
  }

  @Override
  protected void bind(@NonNull final SQLiteStatement statement, final Object entity) {
    switch (this.kind) {
      case 1: {
        final CollectionItem item = (CollectionItem) entity;
        statement.bindText(1, item.collectionId);
        statement.bindText(2, item.questionId);
        statement.bindLong(3, item.position);
        statement.bindLong(4, item.solutionSpace);
        // SQLite has no boolean column type, so newPage is stored as 1 for true and 0 for false;
        // the question flags below use the same encoding.
        final int _tmp = item.newPage ? 1 : 0;
        statement.bindLong(5, _tmp);
        return;
      }
      case 2:
        bindQuestion(statement, (Question) entity, 1);
        return;
      case 3:
        bindCollection(statement, (CollectionEntity) entity, 1);
        return;
      default:
        bindImport(statement, (ImportEntity) entity, 1);
    }
  }

  // Binds the 24 question columns from index first on, in table order.
  static int bindQuestion(final SQLiteStatement statement, final Question question, final int first) {
    // Placeholders are filled in exactly the column order of the questions INSERT, so moving a
    // column there needs the same change here. The returned index is one past the last one bound:
    // with first = 1 the columns take 1 to 24 and 25 is returned.
    int i = first;
    statement.bindText(i++, question.questionId);
    statement.bindText(i++, question.title);
    statement.bindText(i++, question.body);
    statement.bindText(i++, question.latex);
    statement.bindText(i++, question.grade);
    statement.bindText(i++, question.kind);
    statement.bindText(i++, question.difficulty);
    statement.bindText(i++, question.knowledge);
    statement.bindText(i++, question.sourcePath);
    statement.bindText(i++, question.sourceLabel);
    statement.bindLong(i++, question.reviewed ? 1 : 0);
    statement.bindLong(i++, question.favorite ? 1 : 0);
    statement.bindLong(i++, question.example ? 1 : 0);
    statement.bindLong(i++, question.createdAt);
    statement.bindLong(i++, question.autoSolve ? 1 : 0);
    statement.bindText(i++, question.solution);
    statement.bindText(i++, question.solutionLatex);
    statement.bindText(i++, question.solutionFingerprint);
    statement.bindText(i++, question.solutionError);
    statement.bindText(i++, question.figures);
    statement.bindText(i++, question.optionFigures);
    statement.bindText(i++, question.figuresJson);
    statement.bindText(i++, question.figureWidthsJson);
    statement.bindText(i++, question.figurePlacementsJson);
    return i;
  }

  /**
   * Eight columns in the order of the collections table; from first = 1 it binds 1 to 8 and
   * returns 9.
   */
  static int bindCollection(final SQLiteStatement statement, final CollectionEntity collection, final int first) {
    int i = first;
    statement.bindText(i++, collection.id);
    statement.bindText(i++, collection.title);
    statement.bindLong(i++, collection.createdAt);
    statement.bindText(i++, collection.paperTitle);
    statement.bindText(i++, collection.examInstructions);
    statement.bindLong(i++, collection.examMinutes);
    statement.bindLong(i++, collection.totalScore);
    statement.bindText(i++, collection.questionLayoutJson);
    return i;
  }

  /**
   * Five import columns; from first = 1 it returns 6, the slot RowUpdateAdapter uses for its WHERE
   * id.
   */
  static int bindImport(final SQLiteStatement statement, final ImportEntity entity, final int first) {
    int i = first;
    statement.bindText(i++, entity.id);
    statement.bindText(i++, entity.paths);
    statement.bindText(i++, entity.status);
    statement.bindText(i++, entity.message);
    statement.bindLong(i++, entity.createdAt);
    return i;
  }
}
