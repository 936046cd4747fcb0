// Other name of the Row measure policy: ignored like every MeasurePolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public static final RowPolicy ROW = new RowPolicy();
}
