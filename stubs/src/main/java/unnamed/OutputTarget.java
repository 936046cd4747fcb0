// Stand-in name for Okio's Sink: the real okio.Sink.
package unnamed;

public interface OutputTarget extends okio.Sink {
}
