// Compose's FontWeight: accepted and not drawn.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;
    /** Read where the callers take this class for the Typography (see Typography). */
    public Object bodySmall;
    /** The caption style (labelSmall) PcSyncStatusLambda reads. */
    public Object caption;

    public FontWeight(int weight) {
        // Takes any weight, while Compose's FontWeight throws for one outside 1..1000.
        this.weight = weight;
    }

    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
}
