// Stand-in for Okio's NTFS extra-field block (a lambda in okio's zip reader): attribute 1 carries
// the modified, accessed and created file times, 8 little-endian bytes each.
package unnamed

import java.io.IOException

class NtfsFieldReader(
    private val mtime: TimeField,
    private val source: ByteSource,
    private val atime: TimeField,
    private val ctime: TimeField,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(attributeId: Any?, attributeSize: Any?): Any? {
        if ((attributeId as Number).toInt() == 1) {
            if (mtime.value != null) throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
            if ((attributeSize as Number).toLong() != 24L) throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
            mtime.value = source.readLongLe()
            atime.value = source.readLongLe()
            ctime.value = source.readLongLe()
        }
        return kotlin.Unit
    }
}
