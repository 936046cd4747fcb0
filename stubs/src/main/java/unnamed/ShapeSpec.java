// Compose's Arrangement.spacedBy(space, alignment) under this name (see Spacing): not laid out.
package unnamed;

public class ShapeSpec extends SpacedAligned {
    public ShapeSpec(float space, SpacingMode alignment) {
        super(space, alignment);
    }
}
