// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode (internal there): an entry of BinaryHeap that
// knows its heap and its slot.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract void setOwner(TimestampedRecord owner);
}
