// Compose's Arrangement.Horizontal as a Row takes it: a name only, since nothing is laid out.
package unnamed;

public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(String name) {
        super(name);
    }
}
