// Stand-in for Room's RoomDatabase.withTransaction (suspending): hands on to Room.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    /** Runs the suspending block in one transaction; callers pass their continuation last. */
    public static Object withTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
