// androidx.collection's empty scatter set under this name.
package unnamed;

public final class SetDefaults {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private SetDefaults() {
    }
}
