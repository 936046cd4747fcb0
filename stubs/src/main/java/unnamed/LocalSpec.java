// Compose's Arrangement.Horizontal under this name: kept by name only, since nothing is laid out.
package unnamed;

public class LocalSpec extends Alignment {
    public LocalSpec(String name) {
        super(name);
    }
}
