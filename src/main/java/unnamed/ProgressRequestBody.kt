/*
 * Wraps another RequestBody: the content type and length come from it unchanged. writeTo routes
 * its bytes through a buffered counting sink, which rewrites manager.errorMessage with the item's
 * title and the percentage sent each time a chunk reaches the real sink.
 */
package unnamed

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Sends a queued file's body and shows how much of it went out in the manager's message line, as
 * the download shows its own progress.
 */
class ProgressRequestBody(
    val body: RequestBody,
    val file: File,
    val manager: DeviceTrustManager,
    val item: PendingFile,
) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // The file's size when sending starts; a file of 0 bytes is reported as done.
        val total = file.length()
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                // The arithmetic is in Long, so large files cannot overflow; for example, 500,000
                // of 2,000,000 bytes gives 25.
                val percent = if (total > 0) 100L * written / total else 100L
                // This runs once per chunk the buffer emits, so the message changes many times for
                // each file.
                manager.errorMessage.value = "发送 ${item.title} · $percent%"
            }
        }.buffer()
        // Bytes are counted only when the buffer passes them on; the flush pushes the last
        // buffered bytes into the real sink, and without it the final chunk would reach neither
        // the request nor the message.
        body.writeTo(counting)
        counting.flush()
    }
}
