// Compose's FontWeight values under this name (TextStyles is the class).
package unnamed;

public final class FontWeights {
    public static final TextStyles EMPHASIS = ButtonVariant.STRONG;
}
