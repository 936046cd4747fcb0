// OkHttp's AndroidSocketAdapter under its shrunk name: hands on to the real one for the given SSLSocket class.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ja extends okhttp3.internal.platform.android.AndroidSocketAdapter implements vy2 {
    public ja(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
