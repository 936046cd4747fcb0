// Compose runtime helpers under this name: the key-hash setter (ignored) and remember { MutableInteractionSource() }.
package unnamed;

public final class ComposerHelpers {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static Function0 newInteractionSource(Composer composer) {
        Function0 source = new Function0();
        composer.updateRememberedValue(source);
        return source;
    }
}
