// Compose's scale modifier: drawing only, answers its receiver.
package unnamed;

public final class ScaleKt {
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
