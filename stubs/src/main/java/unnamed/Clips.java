// Compose's clip modifier: drawing only, answers its receiver.
package unnamed;

public final class Clips {
    public static NodeModifier clip(Modifier modifier, Object shape) {
        return (NodeModifier) modifier;
    }
}
