// Compose's Arrangement.spacedBy(space, alignment): the space and its alignment lambda are kept and not laid out.
package unnamed;

public class SpacedAligned extends Alignment {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        super("SpacedBy " + space);
        this.space = space;
        this.alignment = alignment;
    }
}
