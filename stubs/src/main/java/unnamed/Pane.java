// Other name of Compose's MeasurePolicy as a Box builds it.
package unnamed;

public class Pane extends MeasurePolicy {
}
