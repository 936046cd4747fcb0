/*
 * invoke ignores its scope and returns a dispose action that does nothing. host, route and kind
 * are held but not read, so a route change disposes and reruns the effect with no visible result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * QuestionPane's DisposableEffect for an editor or preview route (kind 24), keyed on the route: it
 * registers nothing that outlives it, so leaving the route disposes nothing.
 */
public final class HostRouteCallback implements Function1<Object, Object> {
    public final AnimatedContentScope host;
    public final String route;
    public final byte kind;

    public HostRouteCallback(AnimatedContentScope host, String route, byte kind) {
        this.host = host;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> kotlin.Unit.INSTANCE;
    }
}
