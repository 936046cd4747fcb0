/*
 * Fixed 8192-byte chunk in a doubly linked ring of segments, where the bytes from pos up to limit
 * are the pending data. Segments join and leave a ring through insertBefore and pop, share one
 * array through sharedCopy, and move bytes into another segment with writeTo, which may first
 * compact the target.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class BufferSegment {
    public final byte[] data;
    public BufferSegment next;
    public BufferSegment prev;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    /**
     * Wraps an existing array without owning it, so writeTo refuses this segment as a target; the
     * second and third arguments become pos and limit.
     */
    public BufferSegment(byte[] data, int totalSize, int usedBytes, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = totalSize;
        this.limit = usedBytes;
        this.shared = shared;
        this.owner = false;
    }

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Unlinks this segment from its ring and returns its predecessor, or null when it was the only
     * member because prev pointed back to itself.
     */
    public final BufferSegment pop() {
        BufferSegment result = this.prev;
        if (result == this) {
            result = null;
        }
        BufferSegment nextSeg = this.next;
        nextSeg.getClass();
        nextSeg.prev = this.prev;
        BufferSegment prevSeg = this.prev;
        prevSeg.getClass();
        prevSeg.next = this.next;
        this.prev = null;
        this.next = null;
        return result;
    }

    public final void insertBefore(BufferSegment segment) {
        segment.getClass();
        segment.next = this;
        segment.prev = this.prev;
        BufferSegment prevSeg = this.prev;
        prevSeg.getClass();
        prevSeg.next = segment;
        this.prev = segment;
    }

    /**
     * Both segments now view the same array: this one is flagged shared so writeTo will not
     * compact it, and the returned one is a non-owner.
     */
    public final BufferSegment sharedCopy() {
        this.shared = true;
        int i = this.pos;
        int j = this.limit;
        return new BufferSegment(this.data, i, j, true);
    }

    public final void writeTo(BufferSegment bufferSegment, int writeLength) {
        bufferSegment.getClass();
        byte[] destData = bufferSegment.data;
        if (!bufferSegment.owner) {
            Errors.fail("only owner can write");
            return;
        }
        int limit = bufferSegment.limit;
        // Example: target pos 6000, limit 8000 and length 1000 give 9000 > 8192; since 2000
        // pending plus 1000 fits, the pending bytes shift to index 0, limit becomes 2000, and the
        // copy lands at 2000..3000.
        if (limit + writeLength > 8192) {
            if (bufferSegment.shared) {
                Exceptions.raise();
                return;
            }
            int pos = bufferSegment.pos;
            if (limit + writeLength - pos > 8192) {
                Exceptions.raise();
                return;
            }
            ArraysKt.copyInto(destData, destData, 0, pos, limit);
            bufferSegment.limit -= bufferSegment.pos;
            bufferSegment.pos = 0;
            limit = bufferSegment.limit;
        }
        ArraysKt.copyInto(this.data, destData, limit, this.pos, this.pos + writeLength);
        bufferSegment.limit += writeLength;
        this.pos += writeLength;
    }
}
