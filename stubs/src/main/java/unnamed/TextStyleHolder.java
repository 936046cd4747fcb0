// Other name of the Column measure policy: ignored like every MeasurePolicy.
package unnamed;

public class TextStyleHolder extends ColumnPolicy {
    public static final TextStyleHolder COLUMN = new TextStyleHolder();
}
