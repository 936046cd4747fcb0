// Lambda class by kind: kind 12 (the only one called) is CacheDrawModifierNode's cache
// build, the node's block run on its CacheDrawScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawAction implements Function0<Object> {
    public final DrawingLayer layer;
    public final CacheDrawScope state;
    public final byte kind;

    public DrawAction(DrawingLayer layer, CacheDrawScope state, byte kind) {
        this.layer = layer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        layer.content.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
