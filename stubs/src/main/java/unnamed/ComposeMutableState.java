// Compose's MutableState, shrunk name; MutableState is its implementation.
package unnamed;

public interface ComposeMutableState extends ComposeState {
    void setValue(Object value);
}
