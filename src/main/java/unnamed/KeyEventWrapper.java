/*
 * Wraps an Android KeyEvent as a value, delegating equality, hashing and printing to the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        // Equality ignores identity and compares only the wrapped events.
        return Launcher.areEqual(this.keyEvent, keyEvent);
    }

    public final int hashCode() {
        // A null keyEvent makes this throw NullPointerException.
        return this.keyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
