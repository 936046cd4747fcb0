package com.mathector.app.data;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The part of the database Room's compiler generates, written the way Room 2.7 writes it: the
 * open delegate creates and validates the four tables, the invalidation tracker watches them.
 */
public final class MathectorDatabase_Impl extends MathectorDatabase {
  // Room compares it with room_master_table on open; a schema change needs a new hash and version.
  private static final String IDENTITY_HASH = "5d1f0c2e8a4b47e39c6a0b7f21d3e8c4";

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `questions` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `latex` TEXT NOT NULL, `grade` TEXT NOT NULL, `kind` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `knowledge` TEXT NOT NULL, `sourcePath` TEXT NOT NULL, `sourceLabel` TEXT NOT NULL, `reviewed` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `example` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `autoSolve` INTEGER NOT NULL, `solution` TEXT NOT NULL, `solutionLatex` TEXT NOT NULL, `solutionFingerprint` TEXT NOT NULL, `solutionError` TEXT NOT NULL, `figures` TEXT NOT NULL, `optionFigures` TEXT NOT NULL, `figuresJson` TEXT NOT NULL, `figureWidthsJson` TEXT NOT NULL, `figurePlacementsJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `collections` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `paperTitle` TEXT NOT NULL, `examInstructions` TEXT NOT NULL, `examMinutes` INTEGER NOT NULL, `totalScore` INTEGER NOT NULL, `questionLayoutJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `collection_items` (`collectionId` TEXT NOT NULL, `questionId` TEXT NOT NULL, `position` INTEGER NOT NULL, `solutionSpace` INTEGER NOT NULL, `newPage` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `questionId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `imports` (`id` TEXT NOT NULL, `paths` TEXT NOT NULL, `status` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `questions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `collections`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `collection_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `imports`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsQuestions = new HashMap<String, TableInfo.Column>(24);
        _columnsQuestions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _text : new String[] {"title", "body", "latex", "grade", "kind", "difficulty", "knowledge", "sourcePath", "sourceLabel", "solution", "solutionLatex", "solutionFingerprint", "solutionError", "figures", "optionFigures", "figuresJson", "figureWidthsJson", "figurePlacementsJson"}) {
          _columnsQuestions.put(_text, new TableInfo.Column(_text, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String _integer : new String[] {"reviewed", "favorite", "example", "createdAt", "autoSolve"}) {
          _columnsQuestions.put(_integer, new TableInfo.Column(_integer, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _infoQuestions = new TableInfo("questions", _columnsQuestions, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingQuestions = TableInfo.read(connection, "questions");
        if (!_infoQuestions.equals(_existingQuestions)) {
          return new RoomOpenDelegate.ValidationResult(false, "questions(unnamed.Question).\n Expected:\n" + _infoQuestions + "\n Found:\n" + _existingQuestions);
        }
        final Map<String, TableInfo.Column> _columnsCollections = new HashMap<String, TableInfo.Column>(8);
        _columnsCollections.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("paperTitle", new TableInfo.Column("paperTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("examInstructions", new TableInfo.Column("examInstructions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("examMinutes", new TableInfo.Column("examMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("totalScore", new TableInfo.Column("totalScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("questionLayoutJson", new TableInfo.Column("questionLayoutJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCollections = new TableInfo("collections", _columnsCollections, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCollections = TableInfo.read(connection, "collections");
        if (!_infoCollections.equals(_existingCollections)) {
          return new RoomOpenDelegate.ValidationResult(false, "collections(unnamed.CollectionEntity).\n Expected:\n" + _infoCollections + "\n Found:\n" + _existingCollections);
        }
        final Map<String, TableInfo.Column> _columnsCollectionItems = new HashMap<String, TableInfo.Column>(5);
        _columnsCollectionItems.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItems.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItems.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItems.put("solutionSpace", new TableInfo.Column("solutionSpace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItems.put("newPage", new TableInfo.Column("newPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCollectionItems = new TableInfo("collection_items", _columnsCollectionItems, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCollectionItems = TableInfo.read(connection, "collection_items");
        if (!_infoCollectionItems.equals(_existingCollectionItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "collection_items(unnamed.CollectionItem).\n Expected:\n" + _infoCollectionItems + "\n Found:\n" + _existingCollectionItems);
        }
        final Map<String, TableInfo.Column> _columnsImports = new HashMap<String, TableInfo.Column>(5);
        _columnsImports.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImports.put("paths", new TableInfo.Column("paths", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImports.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImports.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImports.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoImports = new TableInfo("imports", _columnsImports, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingImports = TableInfo.read(connection, "imports");
        if (!_infoImports.equals(_existingImports)) {
          return new RoomOpenDelegate.ValidationResult(false, "imports(unnamed.ImportEntity).\n Expected:\n" + _infoImports + "\n Found:\n" + _existingImports);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "questions", "collections", "collection_items", "imports");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "questions", "collections", "collection_items", "imports");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }
}
