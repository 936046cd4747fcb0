// lifecycle-compose's LocalLifecycleOwner. The stand-in's host shows its content
// for as long as it lives and has no lifecycle of its own, so the default owner is resumed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    /**
     * With no provided owner this gives the resumed host owner, unlike lifecycle-compose, whose
     * default throws.
     */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> HostLifecycleOwner.get());

    private LifecycleLocals() {
    }

    /** The owner of the shown content: created on the main thread by the first composition that asks. */
    static final class HostLifecycleOwner implements LifecycleOwner {
        private static HostLifecycleOwner instance;
        private final HostLifecycle lifecycle = new HostLifecycle(this);

        static HostLifecycleOwner get() {
            if (instance == null) {
                instance = new HostLifecycleOwner();
                instance.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            }
            return instance;
        }


        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
