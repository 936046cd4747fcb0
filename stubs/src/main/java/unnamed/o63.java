// Compose's TextAlign (by its int value) under its shrunk name.
package unnamed;

public class o63 extends TextAlign {
    public o63(int value) {
        super(value);
    }
}
