// Compose's TextUnit under this name: the unit types and the value of a packed unit (its low 32 bits).
package unnamed;

public final class ScaledUnit {
    public static final ScaledUnitType[] types = ScaledUnitType.values();

    private ScaledUnit() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
