// Compose's fillMaxWidth / fillMaxHeight(fraction) under this name: layout only, accepted and ignored.
package unnamed;

public final class FillModifiers {
    public static final FillElement fullWidth = new FillElement();

    private FillModifiers() {
    }

    /** modifier.fillMaxHeight(fraction): layout only. */
    public static UiModifier fraction(Modifier modifier, float fraction) {
        return (UiModifier) modifier;
    }
}
