// Stand-in for OkHttp's OkHttpClient.Builder settings the callers assign as fields: they are
// handed on to the real okhttp3.OkHttpClient.Builder when HttpClient is built.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    // Milliseconds, as HttpUtil.checkTimeout gives them; OkHttp's defaults until assigned.
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout = 0;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /** OkHttp's retryOnConnectionFailure. */
    public boolean retryOnConnectionFailure = true;

    /** The real builder with these settings. */
    OkHttpClient.Builder toOkHttp() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure);
    }
}
