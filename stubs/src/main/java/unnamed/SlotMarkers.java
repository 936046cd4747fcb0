// Holder of Compose's empty slot marker under other names.
package unnamed;

public final class SlotMarkers {
    public static final EmptyValue EMPTY = Composer.EMPTY;
    public static final EmptyValue empty = Composer.EMPTY;
}
