// Compose's FontWeight values under this name: emphasized is Bold (accepted and not drawn).
package unnamed;

public final class TextWeights {
    public static final TextStyles emphasized = TextStyles.BOLD;

    private TextWeights() {
    }
}
