// Compose's Shape as a button takes it: a name only (nothing is drawn).
package unnamed;

public class ButtonShape extends Shape {
    public ButtonShape(String name) {
        super(name);
    }
}
