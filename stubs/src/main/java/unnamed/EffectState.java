// Stand-in for the Haze effect holder: its node and cached render effect.
package unnamed;

public class EffectState {
    public final EffectNode node;
    public RenderEffectRef cachedEffect;

    public EffectState(EffectNode node) {
        this.node = node;
    }
}
