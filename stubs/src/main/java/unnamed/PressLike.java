// Compose's RowScope.weight modifier (LayoutWeightElement): layout only, ignored.
package unnamed;

public final class PressLike extends LayoutModifier {
    public PressLike(float weight, boolean fill) {
    }
}
