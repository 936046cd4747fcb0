package unnamed;

public final class DrawingLayer extends ModifierNode implements ObserverModifierNode, DrawModifierNode, BuildDrawCacheParams {
    public final CacheDrawScope drawState;
    public Action2 content;
    public boolean drawn;

    /**
     * The state is tied back to this node as soon as the node is built.
     */
    public DrawingLayer(CacheDrawScope s, Action2 c) { super(); this.drawState = s; this.content = c; drawState.owner = this; }

    @Override
    public final void onRemeasure() { resetDrawState(); }

    @Override
    public final void onCleared() { }

    @Override
    public final void onReattach() { resetDrawState(); }

    @Override
    public final void onRelayout() { resetDrawState(); }

    @Override
    public final void draw(DrawScope scope) {
        // The draw block runs only on the first draw after a reset. Later draws reuse the cached
        // result.
        if (!drawn) {
            // Cleared first so that a result left from before cannot satisfy the check below.
            drawState.result = (DrawResult) null;
            var block = new DrawAction(this, drawState, (byte) 12);

            RegistryBase.runBlock(this, block);
            // The block must set drawState.result, or an illegal-state failure is thrown.
            if (drawState.result == null) throw Failures.illegalState("DrawResult not defined, did you forget to call onDraw?");
            drawn = true;
        }
        var result = this.drawState.result;

        ((Action2) result.action).invoke(scope);
    }

    @Override
    public final void onRedraw() { resetDrawState(); }

    /**
     * Remeasure, relayout, reattach, redraw and invalidation all come here, dropping the cached
     * result and requesting a new draw.
     */
    public final void resetDrawState() { drawn = false; drawState.result = (DrawResult) null; DrawModifierNodeKt.invalidateDraw(this); }

    @Override
    public final void onInvalidate() { resetDrawState(); }

    @Override
    public final Density getDensity() { return NodeKt.requireLayoutNode(this).density; }

    @Override
    public final long getMeasuredSize() { return IntSizeKt.packed(NodeKt.requireCoordinator(this, 4).measuredSize); }

    @Override
    public final LayoutDirection getLayoutDirection() { return NodeKt.requireLayoutNode(this).layoutDirection; }
}
