/*
 * Static sentinel object and HashMap, shared process-wide by all users.
 */
package unnamed;

import java.util.HashMap;

public abstract class ResourceCache {
    public static final Object SENTINEL = new Object();
    public static final HashMap cache = new HashMap();
}
