/*
 * Array-backed binary min-heap of HeapNode entries ordered by their compareTo. Each node stores
 * its own array index, which swap keeps current, so removeAt can take a node out of the middle by
 * position. The size lives in a volatile int that is read and written through Unsafe. A node gets
 * the heap as owner on add, and its owner is set to null again on removal.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Offset of _size$volatile, looked up by field name, so renaming that field makes class
     * initialization fail.
     */
    public static final long sizeOffset;
    public HeapNode[] queue;
    private volatile int _size$volatile;

    static {
        try {
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        }
        catch(Throwable error) {
            // sneakyThrow rethrows the lookup failure as it is, without a checked-exception
            // declaration, so the static initializer fails and the class is unusable.
            throw BinaryHeap.sneakyThrow(error);
        }
    }

    public final void add(HeapNode heapNode) {
        // The cast requires the concrete heap to be a TimestampedRecord; any other subclass gets a
        // ClassCastException here, before the node is stored.
        heapNode.setOwner(((TimestampedRecord)this));
        HeapNode[] nodes = this.queue;
        // Capacity starts at 4 and doubles when full: the fifth add grows the array to 8, and the
        // ninth to 16.
        if(nodes == null) {
            nodes = new HeapNode[4];
            this.queue = nodes;
        }
        else if(this.size() >= nodes.length) {
            nodes = Arrays.copyOf(nodes, this.size() * 2);
            this.queue = nodes;
        }
        int position = this.size();
        // Size is raised first, then the new last slot is filled and the node is sifted up toward
        // the root.
        UnsafeAccess.UNSAFE.putIntVolatile(this, BinaryHeap.sizeOffset, position + 1);
        nodes[position] = heapNode;
        heapNode.index = position;
        this.siftUp(position);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, BinaryHeap.sizeOffset);
    }

    /**
     * Detaches and returns the node at index. The last node is swapped into the gap, then moved up
     * if it is smaller than its parent and down otherwise; removing the last position needs no
     * swap.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.queue;
        int newSize = this.size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, BinaryHeap.sizeOffset, newSize);
        // Example: with size 5, removeAt(1) drops the size to 4 and swaps slots 1 and 4, so the
        // removed node sits at slot 4 and the former last node is re-placed from slot 1.
        if(index < this.size()) {
            this.swap(index, this.size());
            int parent = (index - 1) / 2;
            if(index > 0 && nodes[index].compareTo(nodes[parent]) < 0) {
                this.swap(index, parent);
                this.siftUp(parent);
            }
            else {
                // sift the moved node down
                while(true) {
                    int left = index * 2 + 1;
                    if(left >= this.size()) {
                        break;
                    }
                    HeapNode[] current = this.queue;
                    // The right child is chosen only when it is strictly smaller than the left; on
                    // ties the left child wins.
                    int child = index * 2 + 2;
                    if(child < this.size()) {
                        if(current[child].compareTo(current[left]) >= 0) {
                            child = left;
                        }
                    }
                    else {
                        child = left;
                    }
                    // Sifting stops once the node is no larger than its smaller child, so equal
                    // keys stay put.
                    if(current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    this.swap(index, child);
                    index = child;
                }
            }
        }
        // After the swaps the removed node always sits at index size(), just past the live range,
        // because the sifts only touch lower slots. Clearing that slot and setting its index to -1
        // leaves no trace of it in the heap.
        HeapNode removed = nodes[this.size()];
        removed.setOwner(null);
        removed.index = -1;
        nodes[this.size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while(index > 0) {
            HeapNode[] nodes = this.queue;
            int parent = (index - 1) / 2;
            Comparable parentNode = nodes[parent];
            Comparable node = nodes[index];
            // Stops when the parent is less than or equal, so a node never moves past an equal
            // parent.
            if(parentNode.compareTo(node) <= 0) {
                break;
            }
            this.swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        HeapNode[] nodes = this.queue;
        HeapNode secondNode = nodes[second];
        HeapNode firstNode = nodes[first];
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        // The stored indices change together with the array, so a later removeAt(node.index) hits
        // the right slot.
        secondNode.index = first;
        firstNode.index = second;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
