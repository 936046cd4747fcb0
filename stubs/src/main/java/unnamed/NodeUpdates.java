// Compose's Updater.set (a node setter applied by the composer): hands on to Updater.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }



    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Closes the key-hash update; the stand-in keeps no key hash. */
    public static void flushKeyHash(Composer composer) {
        Updater.end(composer);
    }

    /** invalidateSemantics of a modifier node: nothing is laid out or drawn, so there is nothing to redo. */
    public static void invalidateNode(ModifierNode node) {
    }
}
