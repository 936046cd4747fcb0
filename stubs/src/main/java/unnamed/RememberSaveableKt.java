// Compose's rememberSaveable(*inputs) { init } under a shrunk name (see CursorUtil.u).
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object u(Object[] inputs, Action init, Composer composer, int changed) {
        return Spacers.u(inputs, init, composer, changed);
    }

    /** TextRange(start, end) under this shrunk name: start in the high 32 bits, end in the low. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
