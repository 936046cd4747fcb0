// Stand-in for OkHttp's Request.Builder: hands on to the real okhttp3.Request.Builder. The
// callers assign the URL to the field url (OkHttp's own internal field) or call url(String).
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequestBuilder {
    private final Request.Builder builder = new Request.Builder();
    public EndpointUrl url;

    /** The byte is the constructor's marker for "no arguments". */
    public HttpRequestBuilder(byte marker) {
    }

    public HttpRequestBuilder url(String text) {
        url = EndpointUrl.parse(text);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        // With no url set, this throws NullPointerException, while OkHttp's build throws
        // IllegalStateException.
        return new HttpRequest(builder.url(url.httpUrl).build());
    }
}
