// OkHttp's StatusLine under this name: the protocol, code and message of an HTTP response's first line.
package unnamed;

public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
