// Other name of Compose's Alignment.Horizontal (see HorizontalAlignment).
package unnamed;

public class HorizontalPlacement extends HorizontalAlignment {
    public HorizontalPlacement(String name) {
        super(name);
    }
}
