/*
 * Holds a prefixed logging tag and a one-hour interval of 3600000 milliseconds.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkConstants {
    public static final String TAG;
    public static final int INTERVAL_MS;

    static {
        TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
        INTERVAL_MS = 3600000;
    }
}
