// Compose's Modifier.weight(weight, fill) under this name: layout only, accepted and ignored.
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
