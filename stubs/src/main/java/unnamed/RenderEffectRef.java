// Stand-in for Compose's RenderEffect: nothing is drawn.
package unnamed;

public class RenderEffectRef {
}
