// Compose's FontWeight values under this name: ACCENT is SemiBold (accepted and not drawn).
package unnamed;

public final class LabelStyles {
    public static final TextStyles ACCENT = new TextStyles(600);

    private LabelStyles() {
    }
}
