// Stand-in name for OkHttp's RequestBody.create(String, MediaType): hands on to it.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    public static RequestBody create(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
