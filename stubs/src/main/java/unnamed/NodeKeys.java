// Compose's composite-key-hash writer for a new node under this name: hands on to ComposerHelpers.setKeyHash (ignored).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerHelpers.setKeyHash(hash, composer, setter, same);
    }
}
