// Compose's Arrangement.Horizontal: a name only, since nothing is laid out.
package unnamed;

public class HorizontalArrangement extends Alignment {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
