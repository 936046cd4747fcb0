// Stand-in for Compose's GraphicsLayerImpl: keeps the render effect it is given.
package unnamed;

public class LayerImpl {
    private RenderEffectRef renderEffect;

    public RenderEffectRef getRenderEffect() {
        return renderEffect;
    }

    public void setRenderEffect(RenderEffectRef effect) {
        renderEffect = effect;
    }
}
