// Compose's Alignment.Vertical: a name only, since nothing is laid out.
package unnamed;

public class VerticalAlign extends Alignment implements SizeClass {
    public VerticalAlign(String name) {
        super(name);
    }
}
