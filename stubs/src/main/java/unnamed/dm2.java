// Compose's RoundedCornerShape under its shrunk name (a Shape, kept by description).
package unnamed;

public class dm2 extends Shape {
    public dm2(String description) {
        super(description);
    }
}
