// Shrunk name of Compose's Constraints accessors: g is maxHeight, h maxWidth (see ConstraintsHolder).
package unnamed;

public final class o60 {
    private o60() {
    }

    public static int g(long constraints) {
        return ConstraintsHolder.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsHolder.maxWidth(constraints);
    }
}
