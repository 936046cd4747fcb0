// Compose's LayoutWeightElement (weight, fill): layout only, accepted and ignored.
package unnamed;

public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
