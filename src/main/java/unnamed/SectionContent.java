package unnamed;

/**
 * Emits one layout node whose modifier is built from these fields, then runs content inside that
 * node.
 */
public final class SectionContent implements TwoArgCallback {
    public final UiModifier modifier;
    public final Shape alignment;
    public final long background;
    public final float elevation;
    public final BorderSpec shape;
    public final float sizeDp;
    public final Function2 content;

    public SectionContent(UiModifier modifier, Shape alignment, long background, float elevation, BorderSpec shape, float sizeDp, Function2 content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.background = background;
        this.elevation = elevation;
        this.shape = shape;
        this.sizeDp = sizeDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        Number one = (Number) p2;
        int N = one.intValue();
        // The second flag is false only when the two low bits are binary 10. For example, N = 2
        // gives false, while N = 0, 1 or 3 give true.
        if (composer.shouldExecute(N & 1, (N & 3) != 2)) {
            // The background is adjusted for elevation before the surface modifier is built.
            long backgroundColor = SurfaceSupport.elevatedColor(this.background, this.elevation, composer);
            DensityContext density = (DensityContext) composer.consume(UiCompositionLocals.h);
            float width = this.sizeDp;
            // sizeDp passes through the current density's toPx before it reaches surfaceModifier.
            float sizePx = density.toPx(width);
            UiModifier modifiedModifier = SurfaceSupport.surfaceModifier(this.modifier, this.alignment, backgroundColor, this.shape, sizePx);
            // Remembered slots are read in sequence, so these two reads and the hash check below
            // must keep their order. The EMPTY placeholder marks a slot not filled yet.
            Object dragMap = composer.rememberedValue();
            QueriedEvent placeholder = ComposerDefaults.EMPTY;
            if (dragMap == placeholder) {
                dragMap = new ActionHandler((byte) 2);
                composer.updateRememberedValue(dragMap);
            }
            UiModifier draggedModifier = SemanticsModifierKt.semantics(modifiedModifier, false, (Action2) dragMap);
            Object dragActionObj = composer.rememberedValue();
            if (dragActionObj == placeholder) {
                dragActionObj = SurfacePointerHandler.INSTANCE;
                composer.updateRememberedValue(dragActionObj);
            }
            UiModifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(draggedModifier, UnitValue.INSTANCE, (PointerInputEventHandler) dragActionObj);
            Pane providedValues = Scaffolds.createPaneDefaults(LayoutKeys.boxAlignment, true);
            int hash = MaterialComponents.compositeKeyHash(composer);
            LocalValueMap scope = composer.currentLocalMap();
            UiModifier layoutFlow = ModifierMaterializer.materialize(composer, pointerModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, providedValues);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, scope);
            NodeSetter pred = UiConstants.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when the node is new or the remembered value differs from
            // it.
            if (composer.inserting || !CoroutineUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateCompositeKeyHash(hash, composer, hash, pred);
            }
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, layoutFlow);
            // content runs before endNode, so whatever it emits becomes a child of this node.
            this.content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
