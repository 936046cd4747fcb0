// Stand-in for OkHttp's OkHttpClient: the real client, built from HttpClientBuilder's settings.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
