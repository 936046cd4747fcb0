// Compose ui's DrawModifierNode.invalidateDraw: the stand-in draws nothing, so there is
// no draw to request again.
package unnamed;

public final class DrawModifierNodeKt {
    private DrawModifierNodeKt() {
    }

    public static void invalidateDraw(ModifierNode node) {
    }
}
