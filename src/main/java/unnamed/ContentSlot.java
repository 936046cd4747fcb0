/*
 * Composable body for a modal bottom sheet's content: it emits a full-size box padded for the
 * keyboard and given remembered semantics, then draws the scrim and the sheet inside it. All
 * settings arrive through the constructor and are only read during invoke. The scrim learns
 * whether the sheet is visible by comparing the draggable state's current value with Hidden.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final long scrimColor;
    public final Function0 animateToDismiss;
    public final ModalBottomSheetState sheetState;
    public final AnimationController predictiveBackProgress;
    public final AnimationController2 palette;
    public final CoroutineScope scope;
    public final Function1 settleToDismiss;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final boolean sheetGesturesEnabled;
    public final SheetShape shape;
    public final long containerColor;
    public final long contentColor;
    public final Function2 dragHandle;
    public final Function2 contentWindowInsets;
    public final ComposableLambda content;

    /**
     * Parameters are stored by position, so sectionId becomes scrimColor, sectionState becomes
     * predictiveBackProgress, viewModel becomes scope, mapper becomes settleToDismiss, density
     * becomes shape and colorScheme becomes content.
     */
    public ContentSlot(long sectionId, Function0 action, ModalBottomSheetState host, AnimationController2 palette, AnimationController sectionState, CoroutineScope viewModel, Function1 mapper, Modifier modifier, float weight, boolean enabled, SheetShape density, long startOffset, long endOffset, Function2 leadingSlot, Function2 trailingSlot, ComposableLambda colorScheme) {
        this.scrimColor = sectionId;
        this.animateToDismiss = action;
        this.sheetState = host;
        this.palette = palette;
        this.predictiveBackProgress = sectionState;
        this.scope = viewModel;
        this.settleToDismiss = mapper;
        this.modifier = modifier;
        this.sheetMaxWidth = weight;
        this.sheetGesturesEnabled = enabled;
        this.shape = density;
        this.containerColor = startOffset;
        this.contentColor = endOffset;
        this.dragHandle = leadingSlot;
        this.contentWindowInsets = trailingSlot;
        this.content = colorScheme;
    }

    @Override
    public final Object invoke(Object composer, Object intSlot) {
        Composer composerInstance = (Composer) composer;
        int index = ((Number) intSlot).intValue();
        // The expression (index & 3) equals 2 only when bit 1 is set and bit 0 clear; for example
        // 2 gives flag 0 and changed false, while 3 gives flag 1 and changed true.
        int flag = index & 1;
        boolean changed = (index & 0x3) != 0x2;
        if (composerInstance.shouldExecute(flag, changed)) {
            Modifier container = StateFactory.imePadding(SizeKt.FILL_SIZE);
            // The semantics lambda is created on the first composition only, detected by the EMPTY
            // sentinel, and reused afterwards so the modifier stays stable.
            Object dragCallback = composerInstance.rememberedValue();
            if (dragCallback == Composer.EMPTY) {
                dragCallback = new SheetSemanticsLambda((byte) 29);
                composerInstance.updateRememberedValue(dragCallback);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(container, false, (Function1) dragCallback);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(NodeSetters.boxAlignment, false);
            int keyHash = MaterialComponents.currentCompositeKeyHash(composerInstance);
            CompositionLocalMap locals = composerInstance.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composerInstance, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created while inserting; otherwise the existing one is reused
            // and the setters below update it.
            composerInstance.startNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(LayoutNodes.factory);
            } else {
                composerInstance.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composerInstance, boxPolicy);
            Updater.set(NodeSetters.SetResolvedCompositionLocals, composerInstance, locals);
            NodeSetter keySetter = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update on recomposition.
            if (composerInstance.inserting || !Launcher.areEqual(composerInstance.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerInstance, keyHash, keySetter);
            }
            Updater.set(NodeSetters.SetModifier, composerInstance, composedModifier);
            ModalBottomSheetState sheetHost = sheetState;
            boolean visible = (SheetValue) sheetHost.draggableState.currentValue.getValue() != SheetValue.Hidden;
            // Only a null check; the palette is not otherwise used here.
            palette.getClass();
            long color = scrimColor;
            Function0 dismissAction = animateToDismiss;
            ModalBottomSheetContentKt.renderScrim(color, dismissAction, visible, composerInstance, 0);
            ModalBottomSheetContentKt.renderContent(predictiveBackProgress, scope, dismissAction, settleToDismiss, modifier, sheetHost, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, 0.0F, dragHandle, contentWindowInsets, content, composerInstance, 70);
            // Closes the box node opened by startNode, so the two calls must stay paired.
            composerInstance.end(true);
        } else {
            composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
