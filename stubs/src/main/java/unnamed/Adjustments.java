// Compose foundation's SelectionAdjustment.None: the selection as the gesture made it.
package unnamed;

public final class Adjustments {
    public static final Adjustment defaultAdjustment = new Adjustment() {
    };

    private Adjustments() {
    }
}
