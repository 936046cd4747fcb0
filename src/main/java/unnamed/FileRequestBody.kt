/*
 * Every call goes to one body built from the file at construction; OkHttp's file body opens the
 * file afresh on each writeTo, so a retried request sends it again.
 */
package unnamed

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink

/** A request body that sends a file: OkHttp's File.asRequestBody, wrapped for the sender. */
class FileRequestBody(mediaType: MediaType?, file: File) : RequestBody() {
    private val body = file.asRequestBody(mediaType)

    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}
