// Other name of Compose's MutableState.
package unnamed;

public interface LoadingState extends ComposeMutableState, ReadableState, ObservableState {
}
