// Stand-in name for OkHttp's MediaType.get: hands on to it.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypeFactory {
    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
