// material3's divider colour holder as the caller reads it: the colour a divider is drawn in (not drawn by the stand-in).
package unnamed;

public final class DividerSpec {
    public final long color;

    public DividerSpec(long color) {
        this.color = color;
    }
}
