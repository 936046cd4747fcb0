// WorkManager's WorkTagDao_Impl: database is the database its queries run on.
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkTagDaoImpl {
    public final RoomDatabase database;

    public WorkTagDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
