// Other name of Compose's Alignment.Vertical (see VerticalAlign).
package unnamed;

public class VerticalAlignment extends VerticalAlign implements AlignmentSpec {
    public VerticalAlignment(String name) {
        super(name);
    }
}
