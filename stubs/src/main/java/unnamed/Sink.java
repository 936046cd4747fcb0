// Stand-in for a receiver of clock times (see TimeStamp).
package unnamed;

public interface Sink {
    void accept(float value);
}
