// Compose's RoundedCornerShape under this name: a Shape, accepted and not drawn.
package unnamed;

public class RoundedShape extends Shape {
    public RoundedShape(float radius) {
        super("rounded " + radius);
    }
}
