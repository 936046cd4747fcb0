// Compose's composite-key-hash writer for a new node under this name: hands on to ComposerHelpers.setKeyHash (ignored).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** Called under this name where updateKeyHash is meant. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        updateKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerHelpers.setKeyHash(hash, composer, setter, same);
    }
}
