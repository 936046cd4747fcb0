// Stand-in for OkHttp's Request: holds the real okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
