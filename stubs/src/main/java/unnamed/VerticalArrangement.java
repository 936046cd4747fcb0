// Compose's Arrangement.Vertical: a name only, since nothing is laid out.
package unnamed;

public class VerticalArrangement extends Alignment {
    public VerticalArrangement(String name) {
        super(name);
    }
}
