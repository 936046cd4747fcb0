// Other name of Compose's MutableState.
package unnamed;

public interface LoadingState extends hx1, ReadableState, ObservableState {
}
