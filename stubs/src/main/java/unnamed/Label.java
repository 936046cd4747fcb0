// Stand-in for a label holder a restart lambda shows: its text.
package unnamed;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
