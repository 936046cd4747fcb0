// Stand-in for androidx.collection's ScatterSetWrapper: a Set view over a scatter set.
package unnamed;

public class WrappedSet extends java.util.AbstractSet<Object> {
    public final MutableObjectSet backing;

    public WrappedSet(MutableObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(backing.elements).iterator();
    }

    @Override
    public int size() {
        return backing.elements.length;
    }
}
