// Compose's Column measure policy: ignored like every MeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();
}
