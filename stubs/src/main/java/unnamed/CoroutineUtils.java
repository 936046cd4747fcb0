// Another name for the coroutine and equality helpers (unnamed.Launcher: launch, withContext, areEqual).
package unnamed;

public class CoroutineUtils extends Launcher {
    public static boolean equalObjects(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameId(Object first, Object second) {
        return areEqual(first, second);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        i(block, composer, key);
    }

    protected CoroutineUtils() {
    }
}
