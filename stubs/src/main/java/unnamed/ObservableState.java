// Other name of Compose's State (read with getValue): every MutableState name is one.
package unnamed;

public interface ObservableState extends ReadableState {
}
