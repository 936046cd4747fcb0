// Another name for OkHttp's media-type parsing (String.toMediaType()).
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object ContentTypeParser {
    @JvmStatic
    fun parse(name: String): MediaType = name.toMediaType()
}
