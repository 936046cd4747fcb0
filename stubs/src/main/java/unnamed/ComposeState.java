// Compose stand-in's State (read-only), shrunk name; MutableState is its implementation.
package unnamed;

public interface ComposeState {
    Object getValue();
}
