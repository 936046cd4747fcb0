package unnamed;

/**
 * Composable body for a sheet: a full-size box holding a scrim and the sheet content.
 */
public final class ContentSlot implements Function2 {
    public final long sectionId;
    public final Action action;
    public final ModalBottomSheetState host;
    public final AnimationController sectionState;
    public final AnimationController2 palette;
    public final CoroutineScope viewModel;
    public final Action2 mapper;
    public final Flow modifier;
    public final float weight;
    public final boolean enabled;
    public final SheetShape density;
    public final long startOffset;
    public final long endOffset;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final ComposableContent colorScheme;

    public ContentSlot(long sectionId, Action action, ModalBottomSheetState host, AnimationController2 palette, AnimationController sectionState, CoroutineScope viewModel, Action2 mapper, Flow modifier, float weight, boolean enabled, SheetShape density, long startOffset, long endOffset, Function2 leadingSlot, Function2 trailingSlot, ComposableContent colorScheme) {
        this.sectionId = sectionId;
        this.action = action;
        this.host = host;
        this.palette = palette;
        this.sectionState = sectionState;
        this.viewModel = viewModel;
        this.mapper = mapper;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composer, Object intSlot) {
        Composer composerInstance = (Composer) composer;
        int index = ((Number) intSlot).intValue();
        int flag = index & 1;
        // Changed is false only when the low two bits equal 2. So 2 gives false, while 0, 1 or 3
        // give true.
        boolean changed = (index & 0x3) != 0x2;
        if (composerInstance.shouldExecute(flag, changed)) {
            Flow container = StateFactory.decorate(SizeKt.fillSize);
            // The semantics callback is created once and stored, so later passes receive the same
            // instance.
            Object dragCallback = composerInstance.rememberedValue();
            if (dragCallback == ComposerConstants.EMPTY) {
                dragCallback = new SheetSemanticsLambda((byte) 29);
                composerInstance.updateRememberedValue(dragCallback);
            }
            Flow semanticsModifier = SemanticsModifierKt.modifier(container, false, (Action2) dragCallback);
            BoxMeasurePolicy boxPolicy = DialogHost.measurePolicy(NodeSetters.boxAlignment, false);
            int keyHash = MaterialComponents.compositeKeyHash(composerInstance);
            LocalMap locals = composerInstance.currentLocals();
            Flow composedModifier = ComposeUi.materialize(composerInstance, semanticsModifier);
            NodeFactory.shared.getClass();
            composerInstance.startNode();
            // The node is created on first composition and reused on recomposition; the setters
            // below follow either way.
            if (composerInstance.inserting) {
                composerInstance.createNode(LayoutNodes.factory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composerInstance, boxPolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerInstance, locals);
            NodeSetter keySetter = NodeSetters.setCompoundKey;
            // The key hash is written only on insert or when it differs from the remembered value,
            // avoiding redundant node updates.
            if (composerInstance.inserting || !CoroutineUtils.areEqual(composerInstance.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerInstance, keyHash, keySetter);
            }
            NodeUpdater.update(NodeSetters.setModifier, composerInstance, composedModifier);
            ModalBottomSheetState sheetHost = host;
            // Any sheet state other than Hidden counts as visible for the scrim.
            boolean visible = (SheetValue) sheetHost.draggableState.currentValue.getValue() != SheetValue.Hidden;
            // Throws NullPointerException if palette is null.
            palette.getClass();
            long color = sectionId;
            Action dismissAction = action;
            // The scrim is emitted before the content, which makes the content the later child in
            // the box.
            ModalBottomSheetContentKt.renderScrim(color, dismissAction, visible, composerInstance, 0);
            // Passes 0.0F for the parameter after endOffset; every other argument comes straight
            // from the constructor.
            ModalBottomSheetContentKt.renderContent(sectionState, viewModel, dismissAction, mapper, modifier, sheetHost, weight, enabled, density, startOffset, endOffset, 0.0F, leadingSlot, trailingSlot, colorScheme, composerInstance, 70);
            // Closes the box node opened by startNode.
            composerInstance.end(true);
        } else {
            composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
