// Compose's FontWeight values under this name (TextStyles is the class).
package unnamed;

public final class FontWeights {
    public static final TextStyles EMPHASIS = ButtonVariant.STRONG;
    /** SemiBold, as the picker's selection count uses. */
    public static final TextStyles emphasisWeight = ButtonVariant.STRONG;
    /** Bold, as the picker's title uses. */
    public static final TextStyles headingWeight = TextStyles.BOLD;
}
