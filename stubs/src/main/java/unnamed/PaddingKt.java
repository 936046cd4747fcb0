// Compose's PaddingValues(all): the padding is kept and not laid out.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all);
    }

    /** PaddingValues(all) with its defaults mask. */
    public static PaddingValuesImpl PaddingValues(float all, int defaults) {
        return new PaddingValuesImpl(all);
    }
}
