// Stand-in for OkHttp's HttpUrl: holds the real okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class EndpointUrl {
    public final HttpUrl httpUrl;

    public EndpointUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
    }

    /** HttpUrl.get(text): throws IllegalArgumentException for anything but an http or https URL. */
    public static EndpointUrl parse(String text) {
        return new EndpointUrl(HttpUrl.get(text));
    }

    @Override
    public String toString() {
        return httpUrl.toString();
    }
}
