// Compose's FontWeight under this name (ButtonVariant is its other name): accepted and not drawn.
package unnamed;

public class TextStyles implements FontWeight {
    public static final TextStyles NORMAL = new TextStyles(400);
    public static final TextStyles BOLD = new TextStyles(700);
    public final int weight;
    /** Read where the callers take this class for the Typography (see Typography). */
    public Object bodySmall;
    /** The caption style (labelSmall) under the name PcSyncStatusLambda reads. */
    public Object caption;

    public TextStyles(int weight) {
        this.weight = weight;
    }
}
