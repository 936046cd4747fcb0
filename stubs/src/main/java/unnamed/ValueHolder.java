// Other name of Compose's State (read-only).
package unnamed;

public interface ValueHolder extends ComposeState {
}
