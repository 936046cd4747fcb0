// Compose's Alignment.Horizontal: a name only, since nothing is laid out.
package unnamed;

public class HorizontalAlign extends Alignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
