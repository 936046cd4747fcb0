// Compose's FontWeight values under this name (the callers pass them in the weight slot): accepted and not drawn.
package unnamed;

public final class FontWeightConstants {
    public static final TextStyles Primary = new TextStyles(500);
    public static final TextStyles Secondary = new TextStyles(600);

    private FontWeightConstants() {
    }
}
