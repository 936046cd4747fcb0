// Stand-in for the result ResultSink unwraps and then disposes (its value, then its release).
package unnamed;

public interface DisposableResult {
    Object unwrap(boolean flag);

    void dispose();
}
