// Shrunk name of lifecycle-compose's LocalLifecycleOwner: a. The stand-in's host shows its content
// for as long as it lives and has no lifecycle of its own, so the default owner is resumed.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class em1 {
    public static final CompositionLocal a = new CompositionLocal(() -> HostLifecycleOwner.get());

    private em1() {
    }

    /** The owner of the shown content: created on the main thread by the first composition that asks. */
    static final class HostLifecycleOwner implements fk1 {
        private static HostLifecycleOwner instance;
        private final io3 lifecycle = new io3(this);

        static HostLifecycleOwner get() {
            if (instance == null) {
                instance = new HostLifecycleOwner();
                instance.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            }
            return instance;
        }

        @Override
        public io3 g() {
            return lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
