/*
 * Live view over a BuilderMap that acts as the map's entry set when kind is 0 and as its key set
 * otherwise. Size, emptiness and clear go straight to the map. Membership and removal look up the
 * key with findKey, and for entries also compare the value stored in _values at that index. Adding
 * is rejected for both kinds. remove, removeAll and retainAll call ensureMutable on the map before
 * changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableCollection;

public final class MapCollectionView extends AbstractMutableCollection {

    /**
     * 0 selects entry behaviour; any other value selects key behaviour.
     */
    public final byte kind;
    public final BuilderMap map;

    public MapCollectionView(BuilderMap mapBuilder, byte kind) {
        this.kind = kind;
        this.map = mapBuilder;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map._size;
            default:
                return this.map._size;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            // The cast makes a non-entry throw ClassCastException before the
            // UnsupportedOperationException.
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        // A null collection throws NullPointerException before the kind is checked.
        elements.getClass();
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean containsEntries;
        switch (this.kind) {
            case 0:
                containsEntries = false;
                // An entry matches only when its key is present and its value equals the stored
                // one. With {a=1}, the entry a=1 is contained, but a=2 and any non-entry object
                // are not.
                if (element instanceof Map.Entry) {
                    Object key = ((Map.Entry) element).getKey();
                    int index = this.map.findKey(key);
                    if (index >= 0) {
                        Object[] values = this.map._values;
                        values.getClass();
                        containsEntries = Launcher.areEqual(values[index], ((Map.Entry) element).getValue());
                    }
                }
                return containsEntries;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                // The entry view delegates to map.containsAllEntries. The key view uses the
                // inherited loop over contains.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator tag follows the view kind: 0 for the entry view and 1 for the key
                // view.
                return new BuilderMapIterator(this.map, (byte) 0);

            default:
                return new BuilderMapIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                // ensureMutable runs before the lookup, even when nothing ends up being removed.
                this.map.ensureMutable();

                int index = this.map.findKey(((Map.Entry) element).getKey());
                if (index < 0) {
                    return false;
                }

                Object[] values = this.map._values;
                values.getClass();

                // A matching key with a different value returns false and leaves the map
                // unchanged.
                if (Launcher.areEqual(values[index], ((Map.Entry) element).getValue())) {
                    this.map.removeKeyAt(index);
                    return z;
                }
                z = false;
                return z;
            default:
                this.map.ensureMutable();
                int index2 = this.map.findKey(element);
                if (index2 < 0) {
                    return false;
                }
                this.map.removeKeyAt(index2);
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        BuilderMap builderMap = this.map;
        elements.getClass();
        switch (this.kind) {
            case 0:
                builderMap.ensureMutable();
                // The inherited removeAll walks this view's iterator, so any removal goes through
                // BuilderMapIterator.
                return super.removeAll(elements);
            default:
                builderMap.ensureMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        BuilderMap builderMap = this.map;
        elements.getClass();
        switch (this.kind) {
            case 0:
                builderMap.ensureMutable();
                // The inherited retainAll also walks the iterator, removing each element not found
                // in elements.
                return super.retainAll(elements);
            default:
                builderMap.ensureMutable();
                return super.retainAll(elements);
        }
    }
}
