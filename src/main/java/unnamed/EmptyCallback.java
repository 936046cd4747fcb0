/*
 * A Closeable whose close does nothing, so it can be closed any number of times with no effect.
 */
package unnamed;

public final class EmptyCallback implements java.io.Closeable {
    @Override // unnamed.Closeable2
    public final void close() {
    }
}
