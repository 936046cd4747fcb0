// OkHttp's DeferredSocketAdapter.Factory under its shrunk name, as PolicyTag implements it: b is
// matchesSocket, c is create.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
