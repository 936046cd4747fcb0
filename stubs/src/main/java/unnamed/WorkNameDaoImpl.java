// Shrunk name for WorkManager's WorkNameDao_Impl: a is the database its queries run on (Launcher.M).
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkNameDaoImpl {
    public final RoomDatabase database;

    public WorkNameDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
