// androidx.collection's empty scatter set.
package unnamed;

public final class SetDefaults {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private SetDefaults() {
    }
}
