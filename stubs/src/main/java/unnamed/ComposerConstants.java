// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = Composer.EMPTY;
}
