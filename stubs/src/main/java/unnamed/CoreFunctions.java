// Stand-in for Kotlin's top-level functions the app calls (compareValues, runBlocking): hands on to kotlin-stdlib and kotlinx-coroutines.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** runBlocking throws what kotlinx's does (InterruptedException too); the compiled callers declare none of it. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoreFunctions.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
