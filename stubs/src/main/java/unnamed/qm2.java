// Compose's Row measure policy under its shrunk name; layout is not computed.
package unnamed;

public class qm2 extends RowMeasurePolicy {
}
