// Compose's MutableState; MutableState is its implementation.
package unnamed;

public interface ComposeMutableState extends ComposeState {
    void setValue(Object value);
}
