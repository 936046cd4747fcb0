// Stand-in for an opened streaming buffer (the Enter interaction of Compose's hover): an object of its own, which
// BufferSnapshot closes.
package unnamed;

public final class StreamingBuffer {
}
