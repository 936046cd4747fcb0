// Other name of AndroidX's LifecycleOwner, as AndroidView's lifecycle updater receives it.
package unnamed;

public interface LifecycleHolder {
}
