/*
 * Combines one insert adapter and one update adapter into a Room upsert. The two must target the
 * same table, and their kind numbers differ: questions are RowInsertAdapter kind 2 with
 * RowUpdateAdapter kind 0, collections 3 with 1, and imports 4 with 2.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/**
 * The generated upsert of PageRepository: Room's EntityUpsertAdapter over an insert and an update
 * adapter (the insert runs first; a primary-key conflict turns it into the update).
 */
public final class RowUpsertAdapter {
  public final EntityUpsertAdapter<Object> adapter;
  // The kind byte; every caller passes the upsert kind, 26.
  public final byte kind;

  public RowUpsertAdapter(RowInsertAdapter insertAdapter, RowUpdateAdapter updateAdapter, byte kind) {
    this.adapter = new EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    this.kind = kind;
  }

  public final void upsert(SQLiteConnection connection, Object entity) {
    adapter.upsert(connection, entity);
  }
}
