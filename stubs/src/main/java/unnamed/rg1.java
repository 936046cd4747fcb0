// Compose's LayoutWeightElement (weight(fill)) under its shrunk name: layout only.
package unnamed;

public class rg1 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public rg1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
