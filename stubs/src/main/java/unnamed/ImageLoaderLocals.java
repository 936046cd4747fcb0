// coil-compose's LocalImageLoader: none is provided, so readers take the shared loader (ImageLoaders).
package unnamed;

public final class ImageLoaderLocals {
    public static final CompositionLocal LocalImageLoader = new CompositionLocal(() -> null);

    private ImageLoaderLocals() {
    }
}
