// Stand-in name for Kotlin's AbstractMutableCollection: hands on to the real one (size comes from getSize).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractMutableCollection {
    protected BaseCollection(int unused) {
    }
}
