// AndroidX Lifecycle: hands on to the real LifecycleRegistry (lifecycle-runtime). The same
// class also holds Compose's window-insets padding modifiers (navigationBarsPadding,
// statusBarsPadding): layout only, so they give the modifier back.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class HostLifecycle extends LifecycleRegistry {
    public HostLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        // Gives the modifier back, while Compose pads by the bar insets.
        return modifier;
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }
}
