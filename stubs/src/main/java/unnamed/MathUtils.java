// Stand-in name for kotlin.math's roundToInt: hands on to MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.io's InputStream.copyTo: copies everything and gives the byte count. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
