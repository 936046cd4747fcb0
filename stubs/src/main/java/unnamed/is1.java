// Compose's MeasurePolicy under its shrunk name (a Box's); layout is not computed.
package unnamed;

public class is1 extends MeasurePolicy {
}
