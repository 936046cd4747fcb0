// Compose's PaddingValues(all) under this name: kept and not laid out.
package unnamed;

public class PaddingSpec extends Padding implements PaddingValues {
    public final float all;

    public PaddingSpec(float all) {
        this.all = all;
    }
}
