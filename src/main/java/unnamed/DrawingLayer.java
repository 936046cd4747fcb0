/*
 * A draw modifier node that builds a draw result lazily through its CacheDrawScope and reuses it
 * until something clears it. Changes to measure result, density, layout direction or observed
 * reads, and a reset, all clear it. The constructor registers the node as the scope's cache
 * params, so the scope gets density, size and layout direction from this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingLayer extends ModifierNode implements ObserverModifierNode, DrawModifierNode, BuildDrawCacheParams {
    public final CacheDrawScope drawState;
    public Function1 content;
    /**
     * True while drawState.drawResult holds a result built since the last reset.
     */
    public boolean drawn;

    public DrawingLayer(CacheDrawScope s, Function1 c) { super(); this.drawState = s; this.content = c; drawState.cacheParams = this; }

    @Override
    public final void onMeasureResultChanged() { resetDrawState(); }

    @Override
    public final void onDetach() { }

    @Override
    public final void onReset() { resetDrawState(); }

    @Override
    public final void onLayoutDirectionChange() { resetDrawState(); }

    @Override
    public final void draw(DrawScope scope) {
        if (!drawn) {
            // The old result is cleared before building, so the null check below catches a block
            // that never set one.
            drawState.drawResult = (DrawResult) null;
            var block = new DrawAction(this, drawState, (byte) 12);

            // The build runs under observeReads with this node as the observer, which pairs with
            // onObservedReadsChanged resetting the cache.
            RegistryBase.observeReads(this, block);
            if (drawState.drawResult == null) Errors.fail("DrawResult not defined, did you forget to call onDraw?");
            // Set only after the null check, so drawn never becomes true without a result.
            drawn = true;
        }
        var result = this.drawState.drawResult;

        ((Function1) result.action).invoke(scope);
    }

    @Override
    public final void onDensityChange() { resetDrawState(); }

    /**
     * Marks the cache stale, drops the result and asks for a redraw, so the next draw rebuilds
     * through the block.
     */
    public final void resetDrawState() { drawn = false; drawState.drawResult = (DrawResult) null; DrawModifierNodeKt.invalidateDraw(this); }

    @Override
    public final void onObservedReadsChanged() { resetDrawState(); }

    @Override
    public final Density getDensity() { return NodeKt.requireLayoutNode(this).density; }

    @Override
    public final long getSize() { return IntSizeKt.toSize(Providers.requireCoordinator(this, 4).measuredSize); }

    @Override
    public final LayoutDirection getLayoutDirection() { return NodeKt.requireLayoutNode(this).layoutDirection; }
}
