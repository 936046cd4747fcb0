// Shrunk name for WorkManager's WorkTagDao_Impl: a is the database its queries run on (Launcher.M).
package unnamed;

import androidx.room.RoomDatabase;

public final class an3 {
    public final RoomDatabase a;

    public an3(RoomDatabase database) {
        this.a = database;
    }
}
