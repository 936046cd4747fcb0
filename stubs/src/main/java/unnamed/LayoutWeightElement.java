// Compose's RowScope weight modifier (LayoutWeightElement): layout only, accepted and ignored.
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
