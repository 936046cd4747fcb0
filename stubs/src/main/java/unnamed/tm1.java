// Shrunk name for WorkManager's Logger: h is tagWithPrefix, handed on to Logger (androidx.work.Logger).
package unnamed;

public final class tm1 {
    public static String h(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
