// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class SlotMarker {
    public static final EmptyValue EMPTY = Composer.EMPTY;
}
