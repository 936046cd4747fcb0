// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class Markers {
    public static final EmptyValue UNINITIALIZED = Composer.EMPTY;
}
