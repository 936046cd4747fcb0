/*
 * A BinaryHeap subclass that adds one mutable long field, timeNow.
 */
package unnamed;

public final class TimestampedRecord extends BinaryHeap {
    public long timeNow;
}
