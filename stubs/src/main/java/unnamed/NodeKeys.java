// Compose's composite-key-hash writer for a new node under this name: hands on to ComposerHelpers.setKeyHash (ignored);
// and ComposeUiNode's node setters and Box's default alignment under the names TypefaceCompatBaseImpl reads.
package unnamed;

public final class NodeKeys {
    public static final SetterKey modifierKey = new SetterKey();
    public static final SetterKey densityKey = new SetterKey();
    public static final SetterKey compositionKey = new SetterKey();
    public static final SetterKey layoutKey = new SetterKey();
    public static final AlignmentSpec defaultAlignment = new AlignmentSpec() { };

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
