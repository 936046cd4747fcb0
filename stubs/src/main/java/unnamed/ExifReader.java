// Stand-in name for androidx.exifinterface's ExifInterface: hands on to the platform's
// android.media.ExifInterface, which reads the same tags from a stream.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** getAttributeInt(tag, defaultValue). */
    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
