// Compose's Column measure policy: ignored like every MeasurePolicy.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public static final ColumnPolicy COLUMN = new ColumnPolicy();
}
