// Compose's TextUnit: the unit types and the value of a packed unit (its low 32 bits).
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] types = TextUnitType.values();

    private TextUnit() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
