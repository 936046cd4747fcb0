// Compose's Arrangement.Vertical as a Column takes it: a name only, since nothing is laid out.
package unnamed;

public class ColumnArrangement extends VerticalArrangement {
    public ColumnArrangement(String name) {
        super(name);
    }
}
