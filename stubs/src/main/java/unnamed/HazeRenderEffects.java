// Haze's effect-node readers (Haze is a plain stand-in: the node's values as set), and its shared render-effect cache.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HazeRenderEffects {
    public static final Lazy EFFECT_CACHE = LazyKt.lazy(() -> new LruMap(50));

    private HazeRenderEffects() {
    }

    public static float blurRadius(EffectNode node) {
        return node.blurRadius;
    }

    public static float noiseFactor(EffectNode node) {
        return node.noiseFactor;
    }

    public static float scale(EffectNode node) {
        return node.scale;
    }

    public static java.util.List tints(EffectNode node) {
        return node.tints;
    }
}
