// Compose's rememberSaveable(*inputs) { init } under a shrunk name (see CursorUtil.u).
package unnamed;

public final class ml1 {
    private ml1() {
    }

    public static Object u(Object[] inputs, Action init, Composer composer, int changed) {
        return CursorUtil.u(inputs, init, composer, changed);
    }
}
