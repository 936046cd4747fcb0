// Stand-in for OkHttp's Response: holds the real okhttp3.Response; body is its body (null
// when it has none) and closing closes it.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
