// Compose's Updater.set and the key-hash flush under these names: hand on to NodeUpdates.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** The key-hash flush under the name PcSyncStatusLambda calls. */
    public static void applyKeyHash(Composer composer) {
        initialize(composer);
    }

    public static void initialize(Composer composer) {
        NodeUpdates.flushKeyHash(composer);
    }
}
