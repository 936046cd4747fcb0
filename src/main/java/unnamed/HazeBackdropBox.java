package unnamed;

/**
 * Composable body that builds a tinted backdrop box with border, clipping and shadow, then emits
 * content inside a single layout node.
 */
public final class HazeBackdropBox implements ActionHandler2 {
    public final Flow modifier;
    public final Backdrop backdrop;
    public final long tint;
    public final float blurRadius;
    public final Shape shape;
    public final TabSelectCallback border;
    public final boolean clip;
    public final Action shadow;
    public final float elevation;
    public final ComposableLambda content;
    public HazeBackdropBox(Flow flow, Backdrop backdrop, long tint, float blurRadius, Shape shape, TabSelectCallback callback, boolean clip, Action shadow, float elevation, ComposableLambda content) {
        this.modifier = flow;
        this.backdrop = backdrop;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.shape = shape;
        this.border = callback;
        this.clip = clip;
        this.shadow = shadow;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Dimens dimens = Dimens.INSTANCE;
            Flow flow = this.modifier.withDimens(dimens);
            long resolvedChipTint = HazeUtils.resolveTint(this.tint, this.blurRadius, composer);
            // elevation is converted to pixels using the density read from the composition,
            // because applyBackdrop takes a pixel value.
            float elevationPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(this.elevation);
            Flow backdropModifier = HazeUtils.applyBackdrop(flow, this.backdrop, resolvedChipTint, this.shape, elevationPx);
            InsetsSpec insets = InsetsFactory.of(0.0f, 7);
            Flow massageModifier = MaterialComponents.wrap(Widgets.box(backdropModifier, this.border, insets, this.clip, null, this.shadow, 24));
            PopupState popupState = DialogHost.boxPolicy(ComposeKeys.LAYER_KEY, true);
            int key1 = MaterialComponents.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.localScope();
            Flow flow2 = Widgets.resolveFlow(composer, massageModifier);
            LayoutNodeFactories.INSTANCE.getClass();
            // The node is created only while inserting; on recomposition the existing node is
            // reused. The setters below must run between this start and endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.SetPopupState, composer, popupState);
            Updater.set(ComposeKeys.SetLocalMap, composer, compositionLocalMap);
            Block block = ComposeKeys.SetCompositeHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Launcher.areEqual(composer.compositeKeyHash(), key1)) {
                ComposeUtils.updateCompositeKeyHash(key1, composer, key1, block);
            }
            Updater.set(ComposeKeys.SetModifier, composer, flow2);
            // content runs after the modifier is set and before endGroup, so whatever it emits
            // nests inside this node. It receives a changed mask of 0.
            this.content.invoke(composer, (Integer) 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
