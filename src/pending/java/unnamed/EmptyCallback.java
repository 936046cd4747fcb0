package unnamed;

/**
 * close does nothing, so it may be called any number of times.
 */
public final class EmptyCallback implements Closeable2 {
    @Override // unnamed.Closeable2
    public final void close() {
    }
}
