// WorkManager's SystemIdInfoDao_Impl: database is the database its queries run on (Launcher.performBlocking).
package unnamed;

import androidx.room.RoomDatabase;

public final class SystemIdInfoDaoImpl {
    public final RoomDatabase database;

    public SystemIdInfoDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
