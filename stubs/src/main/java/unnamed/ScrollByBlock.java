// Stand-in for Compose foundation's scroll-by coroutine block: the stand-in lays nothing out and has
// no scroll position, so the block completes at once.
package unnamed;

public final class ScrollByBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float dx;
    public final float dy;

    public ScrollByBlock(ScrollNode node, float dx, float dy, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
