// Compose's padding(horizontal, vertical) under this name (mask bit 1: horizontal left out): layout only, so the modifier passes through.
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static NodeModifier pad(Modifier modifier, float horizontal, float vertical, int defaults) {
        return BackHandlerKt.padding(modifier, vertical);
    }
}
