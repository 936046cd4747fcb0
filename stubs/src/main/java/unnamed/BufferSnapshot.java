// Stand-in for the closing of a StreamingBuffer (the Exit interaction of Compose's hover): it names the buffer it closes.
package unnamed;

public final class BufferSnapshot {
    public final StreamingBuffer buffer;

    public BufferSnapshot(StreamingBuffer buffer) {
        this.buffer = buffer;
    }
}
