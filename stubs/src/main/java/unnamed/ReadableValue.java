// Other name of Compose's State as a type (every stand-in state is one).
package unnamed;

public interface ReadableValue extends ValueHolder {
}
