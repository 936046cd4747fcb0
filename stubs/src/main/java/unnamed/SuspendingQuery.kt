// Room's DBUtil.performSuspending as a Kotlin suspend call (Launcher.perform(db, readOnly, inTransaction, body)):
// hands on to Launcher.performSuspending with the caller's continuation.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingQuery {
    suspend operator fun invoke(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, body: Function1<Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            Launcher.performSuspending(continuation, database, isReadOnly, inTransaction, body)
        }
}
