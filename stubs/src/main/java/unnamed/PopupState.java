// Other name of Compose's MeasurePolicy, as a Box's measure policy is typed here (LayoutPolicy is one).
package unnamed;

public interface PopupState {
}
