// Other name of the Row measure policy: ignored like every MeasurePolicy.
package unnamed;

public class SpacingValue extends RowPolicy {
    public static final SpacingValue ROW = new SpacingValue();
}
