/*
 * Handles one zip extra field per invoke, given its header id and data size. It reads from a
 * shared ByteSource and writes results into Ref holders owned by the caller. Id 1 is parsed as
 * zip64 data, id 10 as NTFS times, and any other id returns Unit without reading. Malformed data
 * is reported through ZipDiagnostics.malformedArchive, and the call then returns null.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ZipExtraParser extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BooleanRef zip64Seen;
    /**
     * The smallest data size accepted for a zip64 field, checked before any bytes are read.
     */
    public final long zip64MinLength;
    public final LongRef compressedSize;
    public final ByteSource source;
    public final LongRef uncompressedSize;
    public final LongRef localHeaderOffset;
    public final TimeField ntfsMtime;
    public final TimeField ntfsAtime;
    public final TimeField ntfsCtime;

    public ZipExtraParser(BooleanRef s, long m, LongRef c, ByteSource t, LongRef uncompressed, LongRef offset, TimeField mtime, TimeField atime, TimeField ctime) { super(2); this.zip64Seen = s; this.zip64MinLength = m; this.compressedSize = c; this.source = t; this.uncompressedSize = uncompressed; this.localHeaderOffset = offset; this.ntfsMtime = mtime; this.ntfsAtime = atime; this.ntfsCtime = ctime; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = ((Number) p1).intValue();
        long size = ((Number) p2).longValue();
        var source = this.source;
        if (id != 1) {
            if (id == 10) {
                // NTFS data must hold at least the 4 leading bytes that are skipped. The rest, for
                // example 32 minus 4 = 28 bytes, goes to readExtra with a reader that fills the
                // three time fields.
                if (size < 4) { ZipDiagnostics.malformedArchive("bad zip: NTFS extra too short"); return null; }
                source.skip(4);
                var atime = ntfsAtime;
                var ctime = ntfsCtime;
                var mtime = ntfsMtime;
                ZipExtraUtils.readExtra(source, (int) (size - 4), new NtfsFieldReader(mtime, source, atime, ctime));
            }
            return Unit.INSTANCE;
        }
        // zip64Seen is shared between calls, so a second id-1 field for the same entry is
        // rejected.
        if (zip64Seen.element) { ZipDiagnostics.malformedArchive("bad zip: zip64 extra repeated"); return null; }

        zip64Seen.element = true;
        if (size < zip64MinLength) { ZipDiagnostics.malformedArchive("bad zip: zip64 extra too short"); return null; }

        // 4294967295 is 0xFFFFFFFF, the 32-bit marker value. Only marked fields read an 8-byte
        // little-endian value, in the order compressed size, uncompressed size, then header
        // offset.
        size = this.compressedSize.element;
        // An unmarked compressed size keeps its existing 32-bit value.
        compressedSize.element = size == 4294967295L ? source.readLongLe() : size;
        size = uncompressedSize.element;
        uncompressedSize.element = size == 4294967295L ? source.readLongLe() : 0;
        size = localHeaderOffset.element;
        localHeaderOffset.element = size == 4294967295L ? source.readLongLe() : 0;
        return Unit.INSTANCE;
    }
}
