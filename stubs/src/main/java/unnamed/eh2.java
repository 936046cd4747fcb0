// Compose's ContentScale under its shrunk name: accepted and not laid out.
package unnamed;

public class eh2 {
    public final String name;

    public eh2(String name) {
        this.name = name;
    }
}
