// Other name of the typography composition local (ConfigKeys.LOCAL), as PcSyncStatusLambda reads it.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal LOCAL_STYLES = TypographyKt.LOCAL;

    private TextStyleLocals() {
    }
}
