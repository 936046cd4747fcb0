// Shrunk name for WorkManager's SystemIdInfoDao_Impl: a is the database its queries run on (Launcher.M).
package unnamed;

import androidx.room.RoomDatabase;

public final class c53 {
    public final RoomDatabase a;

    public c53(RoomDatabase database) {
        this.a = database;
    }
}
