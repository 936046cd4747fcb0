// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class Slots {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Slots() {
    }
}
