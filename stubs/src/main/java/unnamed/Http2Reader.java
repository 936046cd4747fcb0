// Stand-in for OkHttp's HTTP/2 frame reader (internal to okhttp): reads one frame for the handler (ConnectionTask);
// false at the end of the stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Reader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
