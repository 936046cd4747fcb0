// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class CompositionDefaults {
    public static final EmptyValue EMPTY = Composer.EMPTY;
}
