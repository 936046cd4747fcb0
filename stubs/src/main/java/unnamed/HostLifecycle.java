// Shrunk name of AndroidX Lifecycle: hands on to the real LifecycleRegistry (lifecycle-runtime). The same
// shrunk name also holds Compose's window-insets padding modifiers (A navigationBarsPadding, w
// statusBarsPadding): layout only, so they give the modifier back.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class HostLifecycle extends LifecycleRegistry {
    public HostLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public static iu1 A(Modifier modifier) {
        return (iu1) modifier;
    }

    public static iu1 w(Modifier modifier) {
        return (iu1) modifier;
    }
}
