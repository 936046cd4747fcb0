// Compose's Arrangement.spacedBy(space, alignment) under this name (see Spacing): not laid out.
package unnamed;

public class ShapeSpec extends Spacing {
    public ShapeSpec(float space, SpacingMode alignment) {
        super(space, alignment);
    }
}
