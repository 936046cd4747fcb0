// Compose's Column measure policy under its shrunk name; layout is not computed.
package unnamed;

public class t10 extends MeasurePolicy {
}
