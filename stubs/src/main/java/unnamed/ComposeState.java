// Compose stand-in's State (read-only); MutableState is its implementation.
package unnamed;

public interface ComposeState {
    Object getValue();
}
