// Compose's PaddingValues as a surface's content padding under this name: kept and not laid out.
package unnamed;

public class InsetsSpec {
    public final float all;

    public InsetsSpec(float all) {
        this.all = all;
    }
}
