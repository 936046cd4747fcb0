// Another name for the coroutine and equality helpers (unnamed.Launcher: launch, withContext, areEqual).
package unnamed;

public class CoroutineUtils extends Launcher {
    public static boolean equalObjects(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameId(Object first, Object second) {
        return areEqual(first, second);
    }

    protected CoroutineUtils() {
    }
}
