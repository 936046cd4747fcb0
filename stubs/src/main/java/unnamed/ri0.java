// Compose's Dp value class (boxed, as animated states hold it) under its shrunk name: Q is the value.
package unnamed;

public final class ri0 {
    public final float Q;

    public ri0(float value) {
        this.Q = value;
    }
}
