package unnamed;

/** The CompositionLocal of the app's status colours; without a provider the light defaults hold. */
public final class StatusColorsKt {
    public static final CompositionLocal LocalStatusColors = new CompositionLocal(() -> new StatusColors(0xFF2E7D32L << 32, 0xFFB26A00L << 32));

    private StatusColorsKt() {
    }
}
