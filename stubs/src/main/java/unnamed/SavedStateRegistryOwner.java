// Other name of AndroidX's SavedStateRegistryOwner, as AndroidView's saved-state updater receives it.
package unnamed;

public interface SavedStateRegistryOwner {
}
