// Kotlin's emptyList() under this name: the real EmptyList (EmptyItems).
package unnamed;

public final class EmptyValues {
    public static final java.util.List LIST = EmptyItems.INSTANCE;

    private EmptyValues() {
    }
}
