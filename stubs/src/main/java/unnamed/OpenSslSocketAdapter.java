// OkHttp's AndroidSocketAdapter: hands on to the real one for the given SSLSocket class.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public final class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
