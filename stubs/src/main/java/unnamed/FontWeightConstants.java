// Compose's FontWeight values (the callers pass them in the weight slot): accepted and not drawn.
package unnamed;

public final class FontWeightConstants {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    private FontWeightConstants() {
    }
}
