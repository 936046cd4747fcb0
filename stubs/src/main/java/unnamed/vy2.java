// OkHttp's SocketAdapter under its shrunk name: the real okhttp3.internal.platform.android interface.
package unnamed;

public interface vy2 extends okhttp3.internal.platform.android.SocketAdapter {
}
