// Shrunk name for WorkManager's WorkTagDao_Impl: a is the database its queries run on (Launcher.M).
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkTagDaoImpl {
    public final RoomDatabase database;

    public WorkTagDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
