package unnamed;

/**
 * A merged no-argument lambda. Kinds 25 to 28 are the initial values StateUtils remembers (a
 * flag, the pending delete id, the library search text and tab); any other kind is the
 * LayoutNode constructor reference that createNode receives.
 */
public final class f31 implements jy0 {
    public final byte kind;

    public f31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // The collection detail's picker starts closed.
                return MutableState.of(Boolean.FALSE);
            case 26:
                // No question waits for delete confirmation.
                return MutableState.of(null);
            case 27:
                // The library search starts empty.
                return MutableState.of("");
            case 28:
                // The library tab starts on 全部, the literal LibraryList compares with.
                return MutableState.of("\u5168\u90e8");
            default:
                return new LayoutNode();
        }
    }
}
