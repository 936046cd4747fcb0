// Other name of Compose's MeasurePolicy as a Box builds it: ignored, since nothing is laid out.
package unnamed;

public class LayoutPolicy extends is1 implements PopupState {
}
