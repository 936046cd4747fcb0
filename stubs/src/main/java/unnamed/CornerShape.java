// Compose's RoundedCornerShape under this name (see RoundedCornerShape): kept by description.
package unnamed;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(String description) {
        super(description);
    }
}
