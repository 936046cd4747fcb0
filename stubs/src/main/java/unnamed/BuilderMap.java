// Stand-in for Kotlin's MapBuilder, whose arrays and lookups are private to kotlin-stdlib: keys and
// values in parallel arrays, looked up in order; what MapCollectionView's views read and change.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class BuilderMap {
    public Object[] _keys = new Object[0];
    public Object[] _values = new Object[0];
    public int _size;
    public boolean readOnly;

    public int findKey(Object key) {
        for (int i = 0; i < _size; i++) {
            if (Launcher.areEqual(_keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return _size == 0;
    }

    public void clear() {
        ensureMutable();
        Arrays.fill(_keys, null);
        Arrays.fill(_values, null);
        _size = 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            int index = findKey(((Map.Entry) element).getKey());
            if (index < 0 || !Launcher.areEqual(_values[index], ((Map.Entry) element).getValue())) {
                return false;
            }
        }
        return true;
    }

    /** A built (read-only) map refuses changes. */
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeKeyAt(int index) {
        System.arraycopy(_keys, index + 1, _keys, index, _size - index - 1);
        System.arraycopy(_values, index + 1, _values, index, _size - index - 1);
        _size--;
        _keys[_size] = null;
        _values[_size] = null;
    }
}
