// OkHttp's Protocol under this name: the HTTP/1.x versions a status line names, handing on to okhttp3.Protocol.
package unnamed;

public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(okhttp3.Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    private HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
