// Stand-in for Okio's zip extra-field walker (private in okio's zip reader): reads each field's
// header id and size, hands them to the block, and skips what the block left unread.
package unnamed

import java.io.IOException

class ZipExtraUtils {
    companion object {
        @JvmStatic
        fun readExtra(source: ByteSource, extraSize: Int, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
            var remaining = extraSize.toLong()
            while (remaining != 0L) {
                if (remaining < 4) throw IOException("bad zip: truncated header in extra field")
                val headerId = source.readUnsignedShortLe()
                val dataSize = source.readUnsignedShortLe().toLong()
                remaining -= 4
                if (remaining < dataSize) throw IOException("bad zip: truncated value in extra field")
                source.source.require(dataSize)
                val sizeBefore = source.source.buffer.size
                block.invoke(headerId, dataSize)
                val fieldRemaining = dataSize + source.source.buffer.size - sizeBefore
                when {
                    fieldRemaining < 0 -> throw IOException("unsupported zip: too many bytes processed for $headerId")
                    fieldRemaining > 0 -> source.source.buffer.skip(fieldRemaining)
                }
                remaining -= dataSize
            }
        }
    }
}
