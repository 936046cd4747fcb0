// Compose's sp (TextUnit) under this name: hands on to TextUnits.
package unnamed;

public final class TypeConverter {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
