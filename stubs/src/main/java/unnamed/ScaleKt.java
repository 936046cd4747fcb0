// Compose's scale modifier: drawing only, answers its receiver.
package unnamed;

public final class ScaleKt {
    public static NodeModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return (NodeModifier) modifier;
    }
}
