// Compose's Row measure policy: ignored like every MeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public static final RowMeasurePolicy ROW = new RowMeasurePolicy();
}
