// Compose's Float16 constant for subnormals: the float whose bits are 0x3f000000 (0.5), subtracted after
// the mantissa is added to those bits.
package unnamed;

public final class HalfFloatConstants {
    public static final float subnormalOffset = Float.intBitsToFloat(0x3f000000);

    private HalfFloatConstants() {
    }
}
