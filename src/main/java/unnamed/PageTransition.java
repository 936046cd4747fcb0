// Compose's AnimatedContent transitionSpec, merged by kind (18: the main pages' slide). The stand-in
// shows the target page at once (see AnimatedContentKt.AnimatedContent), so the spec is only kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageTransition implements Function1<Object, Object> {
    public final byte kind;

    public PageTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        // Returns Unit for every kind without reading the transition scope, so no spec object is
        // produced by this call.
        return kotlin.Unit.INSTANCE;
    }
}
