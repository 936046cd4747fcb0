// coil-compose's AsyncImagePainter.DefaultTransform: the stand-in keeps states as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter {
    public static final Function1 DefaultTransform = state -> state;

    private AsyncImagePainter() {
    }
}
