// Compose's clip modifier: drawing only, answers its receiver.
package unnamed;

public final class ClipKt {
    public static NodeModifier clip(Modifier modifier, Object shape) {
        return (NodeModifier) modifier;
    }
}
