// WorkManager's WorkNameDao_Impl: database is the database its queries run on (Launcher.performBlocking).
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkNameDaoImpl {
    public final RoomDatabase database;

    public WorkNameDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
