// Compose's Arrangement.spacedBy(space, alignment) under its shrunk name; layout is not computed.
package unnamed;

public class rg {
    public final float space;
    public final Object alignment;

    public rg(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
