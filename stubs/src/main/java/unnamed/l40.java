// Shrunk holder of Compose's empty slot marker.
package unnamed;

public final class l40 {
    public static final EmptyValue a = Composer.EMPTY;
}
