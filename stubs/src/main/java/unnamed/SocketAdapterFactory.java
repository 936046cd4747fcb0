// OkHttp's DeferredSocketAdapter.Factory, as PolicyTag implements it:
// matchesSocket and create.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
