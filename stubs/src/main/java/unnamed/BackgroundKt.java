// Compose's background modifier: drawing only, answers its receiver.
package unnamed;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
