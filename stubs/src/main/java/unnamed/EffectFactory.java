// Haze's render-effect factory: the stand-in draws nothing, so an effect is a plain token.
package unnamed;

public final class EffectFactory {
    private EffectFactory() {
    }

    public static RenderEffectRef create(EffectNode node, RenderEffectParams params) {
        return new RenderEffectRef();
    }
}
