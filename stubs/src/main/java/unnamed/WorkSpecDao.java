// Stand-in name for the changes() read WorkManager's generated DAO does after an UPDATE: hands on to Room's SQLiteConnection helper.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class WorkSpecDao {
    private WorkSpecDao() {
    }

    public static int getChanges(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
