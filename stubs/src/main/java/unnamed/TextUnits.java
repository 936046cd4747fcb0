// Compose's TextUnit packing: the unit type (sp) in the high bits, the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** sp of a double value, as the typography tokens give line heights and tracking. */
    public static long sp(double value) {
        return sp((float) value);
    }

    /** TextUnit's pack(unitType, value), the value first. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
