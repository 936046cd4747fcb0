// OkHttp's DeferredSocketAdapter.Factory under its shrunk name, as PolicyTag implements it: b is
// matchesSocket, c is create.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean b(SSLSocket socket);

    vy2 c(SSLSocket socket) throws NoSuchMethodException;
}
