// Stand-in for Okio's BufferedSource as the zip reader uses it: hands on to the real okio source;
// zip fields are little-endian, so readLong reads little-endian.
package unnamed

import okio.BufferedSource

class ByteSource(@JvmField val source: BufferedSource) {
    fun skip(byteCount: Long) = source.skip(byteCount)

    fun readLongLe(): Long = source.readLongLe()

    fun readUnsignedShortLe(): Int = source.readShortLe().toInt() and 0xffff
}
