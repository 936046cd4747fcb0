// Other name of Compose's Alignment.Horizontal (see HorizontalAlign).
package unnamed;

public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
