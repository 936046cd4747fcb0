// Compose's ContentScale: accepted and not laid out.
package unnamed;

public class NamedContentScale {
    public final String name;

    public NamedContentScale(String name) {
        this.name = name;
    }
}
