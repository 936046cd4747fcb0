// Stand-in name for kotlin.math's roundToInt: hands on to MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
