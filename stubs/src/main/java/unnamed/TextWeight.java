// Compose's FontWeight under this name (see ex0): emphasized is Bold.
package unnamed;

public class TextWeight extends ex0 {
    public static final TextWeight emphasized = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
