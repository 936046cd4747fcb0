// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class EmptyMarker {
    public static final EmptyValue Empty = Composer.EMPTY;
}
