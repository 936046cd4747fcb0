/*
 * Wraps many small operations in one Function1, chosen by the kind byte fixed at construction,
 * with arg as each operation's only input besides the invoke argument. invoke casts its argument
 * to what the chosen branch needs. A Transaction goes to branches that set semantics properties, a
 * String goes to the text-merging branch, and a Connection goes to branches that run one SQL
 * statement against the dependency, workspec, workname, collection, question, import or preference
 * tables. Every database branch prepares a statement, binds arg, steps, maps the row or rows, and
 * closes the statement in a finally block. Results include Unit, a Boolean, an Integer, a Long, a
 * list, a mapped entity, or null when no row matches, so callers must cast the result according to
 * the kind they built.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

public final class DaoQuery implements Function1<Object, Object> {
  /**
   * Selects the branch in invoke. Values 0 to 28 pick their own cases, and any other byte value,
   * negatives included, falls through to the default workspec update.
   */
  public final byte kind;
  /**
   * The one string every branch uses: bound as the SQL parameter, passed as a description or
   * title, or taken as the current text in the merging branch. It never changes after
   * construction.
   */
  public final String arg;

  /**
   * Takes the string first and the selector second, the reverse of the field order, so call sites
   * must pass them in this order.
   */
  public DaoQuery(String str, byte b) {
    this.kind = b;
    this.arg = str;
  }

  @Override // unnamed.Action2
  public final Object invoke(Object obj) {
    Long l;
    // Stays null unless the workspec branch finds a row; that branch returns it directly, so a
    // missing id yields null.
    WorkSpec workSpec = null;
    switch (this.kind) {
      case 0: {
        // Sets LIVE_REGION to IntValue(1) on tx first and then passes arg to
        // setContentDescription, so both values land on the same tx.
        Transaction tx = (Transaction) obj;
        DelegatedProperty[] columnArr = SemanticsPropertiesKt.columns;
        SemanticsPropertyKey property = SemanticsProperties.LIVE_REGION;
        DelegatedProperty column = SemanticsPropertiesKt.columns[3];
        IntValue intValue = new IntValue(1);
        // getClass() here only forces a NullPointerException at this point if property is null;
        // the returned class is discarded.
        property.getClass();
        tx.set(property, intValue);
        SemanticsPropertiesKt.setContentDescription(tx, this.arg);
        return Unit.INSTANCE;
      }
      case 1:
        // Passes arg unchanged as the state description. Kinds 8 and 19 make the same call.
        SemanticsPropertiesKt.setStateDescription((Transaction) obj, this.arg);
        return Unit.INSTANCE;
      case 2:
        // Sets only the content description, unlike kinds 0 and 16, which also set a second
        // property.
        SemanticsPropertiesKt.setContentDescription((Transaction) obj, this.arg);
        return Unit.INSTANCE;
      case 3: {
        // Answers whether any dependency row names arg as its prerequisite.
        Connection _connection = (Connection) obj;
        // Forces a NullPointerException before prepare if the connection argument is null; each
        // database branch repeats this.
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
        try {
          // Binds arg to the query's single placeholder; every database branch binds the same way.
          _stmt.bindText(this.arg, 1);
          boolean _result;
          // COUNT(*) always produces one row, so the else branch is only a fallback. For example,
          // two matching rows give COUNT 2, 2>0 evaluates to 1, and the result is true.
          if (_stmt.step()) {
            int _tmp = (int) _stmt.getLong(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          // Autoboxed to Boolean because invoke returns Object.
          return _result;
        } finally {
          // Runs on normal return and when step or a read throws, so the statement is closed on
          // every path.
          _stmt.close();
        }
      }
      case 4: {
        // Collects work_spec_id values whose prerequisite is arg, in the order the query returns
        // them. The list is empty when nothing matches, and repeated values are kept.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        try {
          _stmt.bindText(this.arg, 1);
          List<String> _result = new ArrayList<>();
          while (_stmt.step()) {
            String _item;
            _item = _stmt.getText(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 5: {
        // Answers true when work spec arg has no dependency whose prerequisite workspec row has a
        // state other than 2.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        try {
          _stmt.bindText(this.arg, 1);
          boolean _result;
          // For example, a spec with no dependency rows counts 0 and gives true, while a spec with
          // one prerequisite at state 0 counts 1 and gives false. Prerequisite ids that have no
          // workspec row are not counted.
          if (_stmt.step()) {
            int _tmp = (int) _stmt.getLong(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 6: {
        // Sets the state description to arg and then sets role 5. Kinds 7 and 23 run the identical
        // pair of calls.
        Transaction tx = (Transaction) obj;
        SemanticsPropertiesKt.setStateDescription(tx, this.arg);
        SemanticsPropertiesKt.setRole(tx, 5);
        return Unit.INSTANCE;
      }
      case 7: {
        Transaction tx = (Transaction) obj;
        SemanticsPropertiesKt.setStateDescription(tx, this.arg);
        SemanticsPropertiesKt.setRole(tx, 5);
        return Unit.INSTANCE;
      }
      case 8: {
        Transaction tx = (Transaction) obj;
        // Same effect as kinds 1 and 19, with an explicit null check on tx first.
        tx.getClass();
        SemanticsPropertiesKt.setStateDescription(tx, this.arg);
        return Unit.INSTANCE;
      }
      case 9: {
        // Deletes the collection row whose id is arg. Rows in collection_items are not touched
        // here; kind 11 removes those.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("DELETE FROM collections WHERE id = ?");
        try {
          _stmt.bindText(this.arg, 1);
          // The step result is ignored, so Unit is returned whether zero or one row was deleted.
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      case 10: {
        // Computes the next free position at the end of collection arg.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT COALESCE(MAX(position), -1) + 1 FROM collection_items WHERE collectionId = ?");
        try {
          _stmt.bindText(this.arg, 1);
          int _result;
          // With no items, MAX is NULL, COALESCE turns it into -1, and the result is 0. With
          // positions 0, 1 and 4, the result is 5, so gaps are not refilled.
          if (_stmt.step()) {
            // The aggregate row always exists, so the else value of 0 matches the empty-collection
            // result.
            _result = (int) _stmt.getLong(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 11: {
        // Removes every item of collection arg in a single statement and returns Unit regardless
        // of how many rows went.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("DELETE FROM collection_items WHERE collectionId = ?");
        try {
          _stmt.bindText(this.arg, 1);
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      case 12: {
        // Loads the import row whose id is arg, or null when there is none.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("SELECT * FROM imports WHERE id = ?");
        try {
          _stmt.bindText(this.arg, 1);
          // Column positions are found by name once, before stepping, so the table's column order
          // does not matter to the reads below.
          int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
          int _columnIndexOfPaths = SQLiteStatementUtil.getColumnIndex(_stmt, "paths");
          int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndex(_stmt, "status");
          int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndex(_stmt, "message");
          int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "createdAt");
          ImportEntity _result;
          // Only the first row is read; any further matches are ignored.
          if (_stmt.step()) {
            final String _tmpId;
            _tmpId = _stmt.getText(_columnIndexOfId);
            final String _tmpPaths;
            _tmpPaths = _stmt.getText(_columnIndexOfPaths);
            final String _tmpStatus;
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
            final String _tmpMessage;
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
            final long _tmpCreatedAt;
            // createdAt is read as the stored long without conversion.
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            _result = new ImportEntity(_tmpId,_tmpPaths,_tmpStatus,_tmpMessage,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 13: {
        // Loads the question whose id is arg, or null when no row matches.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("SELECT * FROM questions WHERE id = ?");
        try {
          _stmt.bindText(this.arg, 1);
          // All indexes are resolved by name before the single step, and each read below uses its
          // matching index.
          int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
          int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndex(_stmt, "title");
          int _columnIndexOfBody = SQLiteStatementUtil.getColumnIndex(_stmt, "body");
          int _columnIndexOfLatex = SQLiteStatementUtil.getColumnIndex(_stmt, "latex");
          int _columnIndexOfGrade = SQLiteStatementUtil.getColumnIndex(_stmt, "grade");
          int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndex(_stmt, "kind");
          int _columnIndexOfDifficulty = SQLiteStatementUtil.getColumnIndex(_stmt, "difficulty");
          int _columnIndexOfKnowledge = SQLiteStatementUtil.getColumnIndex(_stmt, "knowledge");
          int _columnIndexOfSourcePath = SQLiteStatementUtil.getColumnIndex(_stmt, "sourcePath");
          int _columnIndexOfSourceLabel = SQLiteStatementUtil.getColumnIndex(_stmt, "sourceLabel");
          int _columnIndexOfReviewed = SQLiteStatementUtil.getColumnIndex(_stmt, "reviewed");
          int _columnIndexOfFavorite = SQLiteStatementUtil.getColumnIndex(_stmt, "favorite");
          int _columnIndexOfExample = SQLiteStatementUtil.getColumnIndex(_stmt, "example");
          int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "createdAt");
          int _columnIndexOfAutoSolve = SQLiteStatementUtil.getColumnIndex(_stmt, "autoSolve");
          int _columnIndexOfSolution = SQLiteStatementUtil.getColumnIndex(_stmt, "solution");
          int _columnIndexOfSolutionLatex = SQLiteStatementUtil.getColumnIndex(_stmt, "solutionLatex");
          int _columnIndexOfSolutionFingerprint = SQLiteStatementUtil.getColumnIndex(_stmt, "solutionFingerprint");
          int _columnIndexOfSolutionError = SQLiteStatementUtil.getColumnIndex(_stmt, "solutionError");
          int _columnIndexOfFigures = SQLiteStatementUtil.getColumnIndex(_stmt, "figures");
          int _columnIndexOfOptionFigures = SQLiteStatementUtil.getColumnIndex(_stmt, "optionFigures");
          int _columnIndexOfFiguresJson = SQLiteStatementUtil.getColumnIndex(_stmt, "figuresJson");
          int _columnIndexOfFigureWidthsJson = SQLiteStatementUtil.getColumnIndex(_stmt, "figureWidthsJson");
          int _columnIndexOfFigurePlacementsJson = SQLiteStatementUtil.getColumnIndex(_stmt, "figurePlacementsJson");
          Question _result;
          if (_stmt.step()) {
            final String _tmpId;
            _tmpId = _stmt.getText(_columnIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _stmt.getText(_columnIndexOfBody);
            final String _tmpLatex;
            _tmpLatex = _stmt.getText(_columnIndexOfLatex);
            final String _tmpGrade;
            _tmpGrade = _stmt.getText(_columnIndexOfGrade);
            final String _tmpKind;
            _tmpKind = _stmt.getText(_columnIndexOfKind);
            final String _tmpDifficulty;
            _tmpDifficulty = _stmt.getText(_columnIndexOfDifficulty);
            final String _tmpKnowledge;
            _tmpKnowledge = _stmt.getText(_columnIndexOfKnowledge);
            final String _tmpSourcePath;
            _tmpSourcePath = _stmt.getText(_columnIndexOfSourcePath);
            final String _tmpSourceLabel;
            _tmpSourceLabel = _stmt.getText(_columnIndexOfSourceLabel);
            final boolean _tmpReviewed;
            final int _tmp;
            // Integer flag columns become booleans by comparing with zero. For example, stored 1
            // gives true and stored 0 gives false; this applies to reviewed, favorite, example and
            // autoSolve.
            _tmp = (int) (_stmt.getLong(_columnIndexOfReviewed));
            _tmpReviewed = _tmp != 0;
            final boolean _tmpFavorite;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
            _tmpFavorite = _tmp_1 != 0;
            final boolean _tmpExample;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfExample));
            _tmpExample = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            final boolean _tmpAutoSolve;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAutoSolve));
            _tmpAutoSolve = _tmp_3 != 0;
            final String _tmpSolution;
            _tmpSolution = _stmt.getText(_columnIndexOfSolution);
            final String _tmpSolutionLatex;
            _tmpSolutionLatex = _stmt.getText(_columnIndexOfSolutionLatex);
            final String _tmpSolutionFingerprint;
            _tmpSolutionFingerprint = _stmt.getText(_columnIndexOfSolutionFingerprint);
            final String _tmpSolutionError;
            _tmpSolutionError = _stmt.getText(_columnIndexOfSolutionError);
            final String _tmpFigures;
            _tmpFigures = _stmt.getText(_columnIndexOfFigures);
            final String _tmpOptionFigures;
            _tmpOptionFigures = _stmt.getText(_columnIndexOfOptionFigures);
            final String _tmpFiguresJson;
            _tmpFiguresJson = _stmt.getText(_columnIndexOfFiguresJson);
            final String _tmpFigureWidthsJson;
            _tmpFigureWidthsJson = _stmt.getText(_columnIndexOfFigureWidthsJson);
            final String _tmpFigurePlacementsJson;
            _tmpFigurePlacementsJson = _stmt.getText(_columnIndexOfFigurePlacementsJson);
            // Arguments are positional, so this order must follow the Question constructor's
            // parameters exactly; two adjacent strings swapped here would still compile.
            _result = new Question(_tmpId,_tmpTitle,_tmpBody,_tmpLatex,_tmpGrade,_tmpKind,_tmpDifficulty,_tmpKnowledge,_tmpSourcePath,_tmpSourceLabel,_tmpReviewed,_tmpFavorite,_tmpExample,_tmpCreatedAt,_tmpAutoSolve,_tmpSolution,_tmpSolutionLatex,_tmpSolutionFingerprint,_tmpSolutionError,_tmpFigures,_tmpOptionFigures,_tmpFiguresJson,_tmpFigureWidthsJson,_tmpFigurePlacementsJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 14: {
        // Lists the items of collection arg sorted by position, so the list order is the layout
        // order.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT * FROM collection_items WHERE collectionId = ? ORDER BY position");
        try {
          _stmt.bindText(this.arg, 1);
          int _columnIndexOfCollectionId = SQLiteStatementUtil.getColumnIndex(_stmt, "collectionId");
          int _columnIndexOfQuestionId = SQLiteStatementUtil.getColumnIndex(_stmt, "questionId");
          int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "position");
          int _columnIndexOfSolutionSpace = SQLiteStatementUtil.getColumnIndex(_stmt, "solutionSpace");
          int _columnIndexOfNewPage = SQLiteStatementUtil.getColumnIndex(_stmt, "newPage");
          // Stays empty when the collection has no items.
          List<CollectionItem> _result = new ArrayList<>();
          while (_stmt.step()) {
            final CollectionItem _item;
            final String _tmpCollectionId;
            _tmpCollectionId = _stmt.getText(_columnIndexOfCollectionId);
            final String _tmpQuestionId;
            _tmpQuestionId = _stmt.getText(_columnIndexOfQuestionId);
            final int _tmpPosition;
            // position and solutionSpace are stored as longs and narrowed to int.
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
            final int _tmpSolutionSpace;
            _tmpSolutionSpace = (int) (_stmt.getLong(_columnIndexOfSolutionSpace));
            final boolean _tmpNewPage;
            final int _tmp_4;
            // For example, a stored newPage of 1 gives true and a stored newPage of 0 gives false.
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfNewPage));
            _tmpNewPage = _tmp_4 != 0;
            _item = new CollectionItem(_tmpCollectionId,_tmpQuestionId,_tmpPosition,_tmpSolutionSpace,_tmpNewPage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 15: {
        // Deletes the question whose id is arg. collection_items rows referring to it are not
        // touched by this statement.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("DELETE FROM questions WHERE id = ?");
        try {
          _stmt.bindText(this.arg, 1);
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      case 16: {
        // Sets the content description to arg, then stores a boxed 0.0f under
        // PROGRESS_BAR_RANGE_INFO on the same tx.
        Transaction tx = (Transaction) obj;
        SemanticsPropertiesKt.setContentDescription(tx, this.arg);
        SemanticsPropertyKey property = SemanticsProperties.PROGRESS_BAR_RANGE_INFO;
        DelegatedProperty column = SemanticsPropertiesKt.columns[11];
        Float f = 0.0f;
        property.getClass();
        tx.set(property, f);
        return Unit.INSTANCE;
      }
      case 17: {
        // Reads long_value for preference key arg.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        // The backticks quote key so SQLite reads it as a column name.
        SqlStatement _stmt = _connection.prepare("SELECT long_value FROM Preference where `key`=?");
        try {
          _stmt.bindText(this.arg, 1);
          Long _result;
          // Both a missing row and a NULL long_value give null, so the caller cannot tell the two
          // cases apart.
          if (_stmt.step()) {
            Long _tmp;
            if (_stmt.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          l = _result;
          return l;
        } finally {
          _stmt.close();
        }
      }
      case 18: {
        // Builds the state description from a fixed label followed by arg. For example, arg "done"
        // becomes the label immediately followed by "done".
        Transaction tx = (Transaction) obj;
        tx.getClass();
        SemanticsPropertiesKt.setStateDescription(tx, "校对状态：".concat(this.arg));
        return Unit.INSTANCE;
      }
      case 19:
        // Same single call as kind 1.
        SemanticsPropertiesKt.setStateDescription((Transaction) obj, this.arg);
        return Unit.INSTANCE;
      case 20: {
        // The only branch that takes a String, which is the incoming text chunk.
        String str = (String) obj;
        str.getClass();
        String result = this.arg;
        // A snapshot chunk replaces the text when it is at least as long; other chunks are appended
        if (!StringUtils.isSnapshot(str)) {
          // With arg "abc", a chunk "de" that isSnapshot rejects gives "abcde".
          result = result.concat(str);
        } else if (str.length() >= result.length()) {
          result = str;
        }
        // arg is final, so repeated calls on one instance all merge against the same starting
        // text.
        return result;
      }
      case 21: {
        // Deletes the SystemIdInfo rows for work spec arg.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
        try {
          _stmt.bindText(this.arg, 1);
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      case 22: {
        // Stores arg under PANE_TITLE directly through tx.set, with no helper call.
        Transaction tx = (Transaction) obj;
        DelegatedProperty[] columnArr2 = SemanticsPropertiesKt.columns;
        tx.set(SemanticsProperties.PANE_TITLE, this.arg);
        return Unit.INSTANCE;
      }
      case 23: {
        // Identical to kinds 6 and 7.
        Transaction tx = (Transaction) obj;
        SemanticsPropertiesKt.setStateDescription(tx, this.arg);
        SemanticsPropertiesKt.setRole(tx, 5);
        return Unit.INSTANCE;
      }
      case 24: {
        // Lists every name recorded for work spec arg, or an empty list when there is none.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
        try {
          _stmt.bindText(this.arg, 1);
          List<String> _result = new ArrayList<>();
          while (_stmt.step()) {
            String _item;
            _item = _stmt.getText(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 25: {
        // Deletes the WorkProgress rows for work spec arg and returns Unit regardless of the
        // count.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("DELETE from WorkProgress where work_spec_id=?");
        try {
          _stmt.bindText(this.arg, 1);
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      case 26: {
        // Loads the workspec row whose id is arg and rebuilds a WorkSpec from it, or returns null
        // when no row matches.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("SELECT * FROM workspec WHERE id=?");
        try {
          _stmt.bindText(this.arg, 1);
          // Every column index is resolved by name before stepping, so reads do not depend on
          // table column order.
          int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
          int _columnIndexOfState = SQLiteStatementUtil.getColumnIndex(_stmt, "state");
          int _columnIndexOfWorkerClassName = SQLiteStatementUtil.getColumnIndex(_stmt, "worker_class_name");
          int _columnIndexOfInputMergerClassName = SQLiteStatementUtil.getColumnIndex(_stmt, "input_merger_class_name");
          int _columnIndexOfInput = SQLiteStatementUtil.getColumnIndex(_stmt, "input");
          int _columnIndexOfOutput = SQLiteStatementUtil.getColumnIndex(_stmt, "output");
          int _columnIndexOfInitialDelay = SQLiteStatementUtil.getColumnIndex(_stmt, "initial_delay");
          int _columnIndexOfIntervalDuration = SQLiteStatementUtil.getColumnIndex(_stmt, "interval_duration");
          int _columnIndexOfFlexDuration = SQLiteStatementUtil.getColumnIndex(_stmt, "flex_duration");
          int _columnIndexOfRunAttemptCount = SQLiteStatementUtil.getColumnIndex(_stmt, "run_attempt_count");
          int _columnIndexOfBackoffPolicy = SQLiteStatementUtil.getColumnIndex(_stmt, "backoff_policy");
          int _columnIndexOfBackoffDelayDuration = SQLiteStatementUtil.getColumnIndex(_stmt, "backoff_delay_duration");
          int _columnIndexOfLastEnqueueTime = SQLiteStatementUtil.getColumnIndex(_stmt, "last_enqueue_time");
          int _columnIndexOfMinimumRetentionDuration = SQLiteStatementUtil.getColumnIndex(_stmt, "minimum_retention_duration");
          int _columnIndexOfScheduleRequestedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "schedule_requested_at");
          int _columnIndexOfRunInForeground = SQLiteStatementUtil.getColumnIndex(_stmt, "run_in_foreground");
          int _columnIndexOfOutOfQuotaPolicy = SQLiteStatementUtil.getColumnIndex(_stmt, "out_of_quota_policy");
          int _columnIndexOfPeriodCount = SQLiteStatementUtil.getColumnIndex(_stmt, "period_count");
          int _columnIndexOfGeneration = SQLiteStatementUtil.getColumnIndex(_stmt, "generation");
          int _columnIndexOfNextScheduleTimeOverride = SQLiteStatementUtil.getColumnIndex(_stmt, "next_schedule_time_override");
          int _columnIndexOfNextScheduleTimeOverrideGeneration = SQLiteStatementUtil.getColumnIndex(_stmt, "next_schedule_time_override_generation");
          int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndex(_stmt, "stop_reason");
          int _columnIndexOfTraceTag = SQLiteStatementUtil.getColumnIndex(_stmt, "trace_tag");
          int _columnIndexOfBackoffOnSystemInterruptions = SQLiteStatementUtil.getColumnIndex(_stmt, "backoff_on_system_interruptions");
          int _columnIndexOfRequiredNetworkType = SQLiteStatementUtil.getColumnIndex(_stmt, "required_network_type");
          int _columnIndexOfRequiredNetworkRequest = SQLiteStatementUtil.getColumnIndex(_stmt, "required_network_request");
          int _columnIndexOfRequiresCharging = SQLiteStatementUtil.getColumnIndex(_stmt, "requires_charging");
          int _columnIndexOfRequiresDeviceIdle = SQLiteStatementUtil.getColumnIndex(_stmt, "requires_device_idle");
          int _columnIndexOfRequiresBatteryNotLow = SQLiteStatementUtil.getColumnIndex(_stmt, "requires_battery_not_low");
          int _columnIndexOfRequiresStorageNotLow = SQLiteStatementUtil.getColumnIndex(_stmt, "requires_storage_not_low");
          int _columnIndexOfTriggerContentUpdateDelay = SQLiteStatementUtil.getColumnIndex(_stmt, "trigger_content_update_delay");
          int _columnIndexOfTriggerMaxContentDelay = SQLiteStatementUtil.getColumnIndex(_stmt, "trigger_max_content_delay");
          int _columnIndexOfContentUriTriggers = SQLiteStatementUtil.getColumnIndex(_stmt, "content_uri_triggers");
          if (_stmt.step()) {
            final String _tmpId;
            _tmpId = _stmt.getText(_columnIndexOfId);
            final WorkInfo.State _tmpState;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfState));
            // Enum-like columns are stored as ints and turned back into values through Converters.
            // The backoff policy, out-of-quota policy and network type columns follow the same
            // pattern.
            _tmpState = Converters.intToState(_tmp_5);
            final String _tmpWorkerClassName;
            _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
            final String _tmpInputMergerClassName;
            _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
            final Data _tmpInput;
            // The input and output blobs are deserialized with Data.fromByteArray.
            _tmpInput = Data.fromByteArray(_stmt.getBlob(_columnIndexOfInput));
            final Data _tmpOutput;
            _tmpOutput = Data.fromByteArray(_stmt.getBlob(_columnIndexOfOutput));
            final long _tmpInitialDelay;
            _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
            final long _tmpIntervalDuration;
            _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
            final long _tmpFlexDuration;
            _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
            final int _tmpRunAttemptCount;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfRunAttemptCount));
            _tmpRunAttemptCount = _tmp_6;
            final BackoffPolicy _tmpBackoffPolicy;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfBackoffPolicy));
            _tmpBackoffPolicy = Converters.intToBackoffPolicy(_tmp_7);
            final long _tmpBackoffDelayDuration;
            _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
            final long _tmpLastEnqueueTime;
            _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
            final long _tmpMinimumRetentionDuration;
            _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
            final long _tmpScheduleRequestedAt;
            _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
            final boolean _tmpRunInForeground;
            final int _tmp_8;
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRunInForeground));
            _tmpRunInForeground = _tmp_8 != 0;
            final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
            final int _tmp_9;
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
            _tmpOutOfQuotaPolicy = Converters.intToOutOfQuotaPolicy(_tmp_9);
            final int _tmpPeriodCount;
            final int _tmp_10;
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPeriodCount));
            _tmpPeriodCount = _tmp_10;
            final int _tmpGeneration;
            final int _tmp_11;
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfGeneration));
            _tmpGeneration = _tmp_11;
            final long _tmpNextScheduleTimeOverride;
            _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
            final int _tmpNextScheduleTimeOverrideGeneration;
            final int _tmp_12;
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
            _tmpNextScheduleTimeOverrideGeneration = _tmp_12;
            final int _tmpStopReason;
            final int _tmp_13;
            _tmp_13 = (int) (_stmt.getLong(_columnIndexOfStopReason));
            _tmpStopReason = _tmp_13;
            final String _tmpTraceTag;
            // trace_tag is nullable, so it is checked before reading instead of being read as text
            // directly.
            if (_stmt.isNull(_columnIndexOfTraceTag)) {
              _tmpTraceTag = null;
            } else {
              _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag);
            }
            final Boolean _tmpBackoffOnSystemInterruptions;
            final Integer _tmp_14;
            if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = (int) (_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
            }
            // Three-valued result: NULL stays null, 0 gives FALSE, and any other value such as 1
            // gives TRUE.
            _tmpBackoffOnSystemInterruptions = _tmp_14 == null ? null : _tmp_14 != 0;
            final NetworkType _tmpRequiredNetworkType;
            final int _tmp_15;
            _tmp_15 = (int) (_stmt.getLong(_columnIndexOfRequiredNetworkType));
            _tmpRequiredNetworkType = Converters.intToNetworkType(_tmp_15);
            final byte[] _tmpRequiredNetworkRequest;
            final byte[] _tmp_16;
            _tmp_16 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest);
            _tmpRequiredNetworkRequest = _tmp_16;
            final boolean _tmpRequiresCharging;
            final int _tmp_17;
            _tmp_17 = (int) (_stmt.getLong(_columnIndexOfRequiresCharging));
            _tmpRequiresCharging = _tmp_17 != 0;
            final boolean _tmpRequiresDeviceIdle;
            final int _tmp_18;
            _tmp_18 = (int) (_stmt.getLong(_columnIndexOfRequiresDeviceIdle));
            _tmpRequiresDeviceIdle = _tmp_18 != 0;
            final boolean _tmpRequiresBatteryNotLow;
            final int _tmp_19;
            _tmp_19 = (int) (_stmt.getLong(_columnIndexOfRequiresBatteryNotLow));
            _tmpRequiresBatteryNotLow = _tmp_19 != 0;
            final boolean _tmpRequiresStorageNotLow;
            final int _tmp_20;
            _tmp_20 = (int) (_stmt.getLong(_columnIndexOfRequiresStorageNotLow));
            _tmpRequiresStorageNotLow = _tmp_20 != 0;
            final long _tmpTriggerContentUpdateDelay;
            _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
            final long _tmpTriggerMaxContentDelay;
            _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
            final LinkedHashSet _tmpContentUriTriggers;
            final byte[] _tmp_21;
            _tmp_21 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
            // The content URI triggers blob is decoded into a LinkedHashSet by Converters.
            _tmpContentUriTriggers = Converters.bytesToContentUriTriggers(_tmp_21);
            // The constraint columns are gathered into one Constraints object first, because
            // WorkSpec takes them as a single argument.
            final Constraints constraints = new Constraints(_tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
            // Arguments are positional and must follow the WorkSpec constructor's parameter order.
            workSpec = new WorkSpec(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,constraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason);
          }
          return workSpec;
        } finally {
          _stmt.close();
        }
      }
      case 27: {
        // Reads only the state column of workspec arg.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare("SELECT state FROM workspec WHERE id=?");
        try {
          _stmt.bindText(this.arg, 1);
          WorkInfo.State _result;
          if (_stmt.step()) {
            final Integer _tmp_22;
            // A missing row or a NULL state yields null; otherwise, for example, a stored 0 goes
            // through Converters.intToState.
            if (_stmt.isNull(0)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = (int) (_stmt.getLong(0));
            }
            if (_tmp_22 == null) {
              _result = null;
            } else {
              _result = Converters.intToState(_tmp_22);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 28: {
        // Lists ids of work specs that carry the name arg and whose state is not 2, 3 or 5.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        SqlStatement _stmt = _connection.prepare(
            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
          _stmt.bindText(this.arg, 1);
          // The list is empty when the name is unknown or all its specs have excluded states.
          List<String> _result = new ArrayList<>();
          while (_stmt.step()) {
            String _item;
            _item = _stmt.getText(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        // Reached by every kind outside 0 to 28.
        Connection _connection = (Connection) obj;
        _connection.getClass();
        // SQLite evaluates SET expressions against the row's old values, so the CASE sees the
        // state before it becomes 5. For example, old state 1 gives stop_reason 1, and old state 0
        // gives -256.
        SqlStatement _stmt = _connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
        try {
          _stmt.bindText(this.arg, 1);
          _stmt.step();
          // Returns the number of rows this UPDATE changed, so 0 means no workspec row had id arg.
          return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
