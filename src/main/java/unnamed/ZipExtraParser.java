package unnamed;

public final class ZipExtraParser extends ZipExtraBase implements Function2 {
    public final BooleanHolder zip64Seen;
    public final long zip64MinLength;
    public final LongField compressedSize;
    public final ByteSource source;
    public final LongField uncompressedSize;
    public final LongField localHeaderOffset;
    public final TimeField ntfsMtime;
    public final TimeField ntfsAtime;
    public final TimeField ntfsCtime;

    public ZipExtraParser(BooleanHolder s, long m, LongField c, ByteSource t, LongField uncompressed, LongField offset, TimeField mtime, TimeField atime, TimeField ctime) { super(2); this.zip64Seen = s; this.zip64MinLength = m; this.compressedSize = c; this.source = t; this.uncompressedSize = uncompressed; this.localHeaderOffset = offset; this.ntfsMtime = mtime; this.ntfsAtime = atime; this.ntfsCtime = ctime; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = ((Number) p1).intValue();
        long size = ((Number) p2).longValue();
        var source = this.source;
        // Header ID 1 is the zip64 extra and 10 the NTFS extra. Other IDs are skipped with Unit,
        // while null marks a malformed record.
        if (id != 1) {
            if (id == 10) {
                if (size < 4) { ZipDiagnostics.warn("bad zip: NTFS extra too short"); return null; }
                // The first 4 NTFS bytes are reserved. The remaining size minus 4 bytes are parsed
                // as fields.
                source.skip(4);
                var atime = ntfsAtime;
                var ctime = ntfsCtime;
                var mtime = ntfsMtime;
                ZipExtraUtils.parseFields(source, (int) (size - 4), new NtfsFieldReader(mtime, source, atime, ctime));
            }
            return Unit.INSTANCE;
        }
        if (zip64Seen.seen) { ZipDiagnostics.warn("bad zip: zip64 extra repeated"); return null; }

        // The flag is set before the length check, so even a short zip64 extra counts as the
        // single allowed occurrence.
        zip64Seen.seen = true;
        if (size < zip64MinLength) { ZipDiagnostics.warn("bad zip: zip64 extra too short"); return null; }

        // A field is read only when its header value is the 0xFFFFFFFF sentinel. Each read takes 8
        // bytes in this order, so reordering shifts the values.
        size = this.compressedSize.value;
        compressedSize.value = size == 4294967295L ? source.readLong() : size;
        size = uncompressedSize.value;
        uncompressedSize.value = size == 4294967295L ? source.readLong() : 0;
        size = localHeaderOffset.value;
        localHeaderOffset.value = size == 4294967295L ? source.readLong() : 0;
        return Unit.INSTANCE;
    }
}
