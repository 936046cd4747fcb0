// Other name of Compose's MutableState (read with getValue, written with setValue); MutableState implements it.
package unnamed;

public interface MutableValue extends LoadingState {
}
