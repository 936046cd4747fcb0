// Compose's rememberSaveable(*inputs) { init } (see Spacers.rememberSaveable).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Spacers.rememberSaveable(inputs, init, composer, changed);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
