// Compose's RoundedCornerShape under this name (see dm2): kept by description.
package unnamed;

public class CornerShape extends dm2 {
    public CornerShape(String description) {
        super(description);
    }
}
