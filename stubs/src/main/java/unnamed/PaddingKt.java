// Compose's PaddingValues(all) under this name: the padding is kept and not laid out.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Padding create(float all) {
        return new PaddingValuesImpl(all);
    }
}
