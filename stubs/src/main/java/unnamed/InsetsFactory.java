// Compose's PaddingValues(all) under this name (the mask's defaulted sides are the same value): kept and not laid out.
package unnamed;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static InsetsSpec of(float all, int defaults) {
        return new InsetsSpec(all);
    }
}
