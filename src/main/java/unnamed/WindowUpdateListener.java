/*
 * Listener whose handlers default to doing nothing, so implementers override only the
 * window-update or settings callbacks they need.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface WindowUpdateListener extends BaseListener, RememberObserver {
    @Override
    default void onWindowUpdate(long j) {
    }

    default void onSettings(LifecycleOwner settings) {
    }
}
