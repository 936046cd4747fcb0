// Compose runtime helpers: the key-hash setter (ignored) and remember { MutableInteractionSource() }.
package unnamed;

public final class ComposerHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
