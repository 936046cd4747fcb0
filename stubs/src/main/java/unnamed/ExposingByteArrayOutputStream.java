// kotlin.io's ExposingBufferByteArrayOutputStream: buffer() is the internal array
// without a copy (readBytes appends it to what it read).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposingByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposingByteArrayOutputStream(int size) {
        super(size);
    }

    public byte[] buffer() {
        return buf;
    }
}
