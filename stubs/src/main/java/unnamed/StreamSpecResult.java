// Stand-in for CameraX's stream-spec query result (CameraX is not served).
package unnamed;

public final class StreamSpecResult {
}
