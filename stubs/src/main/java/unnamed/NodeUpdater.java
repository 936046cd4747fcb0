// Compose's Updater.set and the key-hash flush under these names: hand on to NodeUpdates.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void flush(Composer composer) {
        NodeUpdates.flushKeyHash(composer);
    }

    /** Called under this name where flush is meant. */
    public static void commit(Composer composer) {
        flush(composer);
    }

    /** Kotlin's coerceIn(min, max), merged under this name by the shrinker. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Called under this name where set is meant. */
    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Called under this name where flush is meant. */
    public static void applyPending(Composer composer) {
        flush(composer);
    }
}
