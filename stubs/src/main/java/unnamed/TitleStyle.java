// Compose's FontWeight under this name: STRONG is the bold weight (accepted and not drawn).
package unnamed;

public class TitleStyle extends TextStyles {
    public static final TitleStyle STRONG = new TitleStyle(700);

    public TitleStyle(int weight) {
        super(weight);
    }
}
