// Compose's Offset equality on packed offsets under this name: hands on to LongComparison.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return LongComparison.equalLongs(first, second);
    }
}
