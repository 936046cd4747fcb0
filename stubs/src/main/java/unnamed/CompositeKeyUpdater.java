// Compose's Updater.set of the composite key hash: nothing is keyed in the stand-in.
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer same) {
    }
}
