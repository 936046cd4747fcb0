// Shrunk name for WorkManager's SystemIdInfoDao_Impl: a is the database its queries run on (Launcher.M).
package unnamed;

import androidx.room.RoomDatabase;

public final class SystemIdInfoDaoImpl {
    public final RoomDatabase database;

    public SystemIdInfoDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
