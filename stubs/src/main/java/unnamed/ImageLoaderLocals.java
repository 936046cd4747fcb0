// coil-compose's LocalImageLoader under its shrunk name: none is provided, so readers take the shared loader (ImageLoaders).
package unnamed;

public final class ImageLoaderLocals {
    public static final CompositionLocal LocalImageLoader = new CompositionLocal(() -> null);

    private ImageLoaderLocals() {
    }
}
