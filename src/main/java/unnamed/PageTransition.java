// Compose's AnimatedContent transitionSpec, merged by kind (18: the main pages' slide). The stand-in
// shows the target page at once (see MathUtils.animatedContent), so the spec is only kept.
package unnamed;

public final class PageTransition implements ly0 {
    public final byte kind;

    public PageTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return kotlin.Unit.INSTANCE;
    }
}
