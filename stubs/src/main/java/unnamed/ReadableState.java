// Compose's State (read-only) under this name: every MutableState name is one.
package unnamed;

public interface ReadableState extends ReadableValue {
}
