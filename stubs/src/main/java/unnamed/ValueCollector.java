// Stand-in for what ResultSink hands on to: a packed value with a mode (kind 0), or an unwrapped result (other kinds).
package unnamed;

public interface ValueCollector {
    void accept(long value, Mode mode);

    void emit(Object value);
}
