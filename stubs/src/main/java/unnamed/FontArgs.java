// Compose's TextAlign under this name: accepted and not drawn.
package unnamed;

public class FontArgs {
    public final int value;

    public FontArgs(int value) {
        this.value = value;
    }
}
