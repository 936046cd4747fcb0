// A drawBehind block (kind 28: draws the drawable); the stand-in draws nothing.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class DrawableDrawBlock implements Function1<Object, Object> {
    public final Drawable drawable;
    public final byte kind;

    public DrawableDrawBlock(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
