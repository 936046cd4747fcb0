// Compose's Alignment as a Box aligns its content: a name only, since nothing is laid out.
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
