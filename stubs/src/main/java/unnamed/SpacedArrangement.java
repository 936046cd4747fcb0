// Other name of Compose's Arrangement.spacedBy (see Spacing).
package unnamed;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
