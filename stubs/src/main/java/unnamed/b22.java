// Compose's clip modifier under its shrunk name (see Clips).
package unnamed;

public final class b22 {
    private b22() {
    }

    public static iu1 i(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
