// Compose's clip modifier: drawing only, answers its receiver.
package unnamed;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
