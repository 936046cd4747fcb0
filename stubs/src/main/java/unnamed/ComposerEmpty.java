// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValue VALUE = Composer.EMPTY;
}
