// Stand-in for Compose's Recomposer-side snapshot observer record: a lock and the observed objects.
package unnamed;

public class Cache {
    public final Object lock = new Object();
    public final MutableObjectSet observers = new MutableObjectSet();
}
