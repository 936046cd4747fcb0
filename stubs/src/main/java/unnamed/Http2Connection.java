// Stand-in for OkHttp's HTTP/2 connection as its frame reader closes it (internal to okhttp: the
// real reader loop runs inside okhttp): goAway with the connection and stream error codes.
package unnamed;

import java.io.IOException;

public interface Http2Connection {
    void close(int connectionCode, int streamCode, IOException cause);
}
