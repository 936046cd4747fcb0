// AndroidX's LifecycleOwner under this name (the camera binds to it); getStore() is its Lifecycle,
// which the merged cleanup task (CleanupTask kind 2) removes an observer from.
package unnamed;

public interface Settings extends androidx.lifecycle.LifecycleOwner {
    /** The Lifecycle, seen as the registry of observers the cleanup removes one from. */
    default ObserverStore getStore() {
        return new ObserverStore(getLifecycle());
    }

    /** Lifecycle.removeObserver under the name the cleanup calls. */
    final class ObserverStore {
        private final androidx.lifecycle.Lifecycle lifecycle;

        ObserverStore(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void remove(Object observer) {
            lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
