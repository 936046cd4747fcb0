// Compose's TextAlign: accepted and not drawn.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
