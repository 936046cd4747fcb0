// Compose's LocalContentColor: colours are not drawn, so it holds the unspecified colour by default.
package unnamed;

public final class ContentColorKt {
    /**
     * Compose's material3 default here is Color.Black.
     */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> new Color(0L));

    private ContentColorKt() {
    }
}
