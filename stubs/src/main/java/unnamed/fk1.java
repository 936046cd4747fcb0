// Shrunk name of AndroidX LifecycleOwner; g() is getLifecycle().
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface fk1 extends LifecycleOwner {
    io3 g();
}
