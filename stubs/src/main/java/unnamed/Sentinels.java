// Holder of Compose's empty slot marker under another name.
package unnamed;

public final class Sentinels {
    public static final EmptyValue a = Composer.EMPTY;
}
