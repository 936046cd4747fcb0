// Compose's TextUnit packing: the unit type (sp) in the high bits, the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
