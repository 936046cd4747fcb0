// Compose's RoundedCornerShape (a Shape, kept by description).
package unnamed;

public class RoundedCornerShape extends Shape {
    public RoundedCornerShape(String description) {
        super(description);
    }
}
