// Compose's FontWeight values under this name (TextStyles is the class): accepted and not drawn.
package unnamed;

public final class ButtonVariant extends TextStyles {
    public static final ButtonVariant LIGHT = new ButtonVariant(300);
    public static final ButtonVariant MEDIUM = new ButtonVariant(500);
    public static final ButtonVariant STRONG = new ButtonVariant(600);

    public ButtonVariant(int weight) {
        super(weight);
    }
}
