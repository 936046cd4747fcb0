// Compose's Modifier.weight(weight, fill) under this name (see LayoutWeight): layout only.
package unnamed;

public class BorderSpec extends LayoutWeightElement {
    public BorderSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
