// Compose's collectIsPressedAsState under its shrunk name (see Animations.get).
package unnamed;

public final class ck1 {
    private ck1() {
    }

    public static ValueHolder i(Function0 interactionSource, Composer composer) {
        return Animations.get(interactionSource, composer);
    }
}
