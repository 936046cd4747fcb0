// Shrunk name of AndroidX Lifecycle: hands on to the real LifecycleRegistry (lifecycle-runtime).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class io3 extends LifecycleRegistry {
    public io3(LifecycleOwner owner) {
        super(owner);
    }
}
