// Another name for the coroutine and equality helpers (unnamed.Launcher: launch, withContext, areEqual);
// also holds font scaling's table lookup under this name (FontScaleConverterLinear calls it here).
package unnamed;

public class CoroutineUtils extends Launcher {
    public static boolean equalObjects(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameId(Object first, Object second) {
        return areEqual(first, second);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        i(block, composer, key);
    }

    /** CoroutineScope(parent).launch(dispatcher, start, block): the block runs as a child of parent. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.Job parent,
            kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent), dispatcher, start, block);
    }

    protected CoroutineUtils() {
    }

    /** Compose's FontScaleConverterTable lookup: the target for a value, interpolated linearly between
     *  table entries (from 0 below the first), scaled by the last ratio beyond the table; the sign is kept. */
    public static float lookupAndInterpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            return sourceValues[last] == 0 ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        float startX = lower == -1 ? 0f : sourceValues[lower];
        float startY = lower == -1 ? 0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
