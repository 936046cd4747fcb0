// Stand-in for a holder of a text a composable reads.
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
