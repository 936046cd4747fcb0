// coil-compose's AsyncImagePainter.DefaultTransform under this name (j0): the stand-in keeps states as they are.
package unnamed;

public final class AsyncImagePainter {
    public static final Action2 j0 = state -> state;

    private AsyncImagePainter() {
    }
}
