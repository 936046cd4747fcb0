// OkHttp's AndroidSocketAdapter under its shrunk name: hands on to the real one for the given SSLSocket class.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements vy2 {
    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
