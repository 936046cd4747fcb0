// material3's default button shape under this name (CircleShape): nothing is drawn.
package unnamed;

public final class ButtonShapes {
    public static final ButtonShape defaultShape = new ButtonShape("circle");

    private ButtonShapes() {
    }
}
