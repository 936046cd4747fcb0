/*
 * Composes a surface-style box: the stored background and tonal elevation become a color, the
 * shadow elevation is converted to pixels, and a modifier chain with semantics and pointer input
 * is built on top. It then emits one layout node, sets its measure policy, locals, key hash and
 * modifier, and runs the caller's content inside it. The node is created when the composer is
 * inserting and reused otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Shape shape;
    public final long background;
    public final float tonalElevation;
    public final LayoutWeightElement border;
    public final float shadowElevation;
    public final Function2 content;

    /**
     * The parameter names differ from the fields they fill: alignment is stored as shape, shape as
     * border, and sizeDp as shadowElevation.
     */
    public SectionContent(Modifier modifier, Shape alignment, long background, float elevation, LayoutWeightElement shape, float sizeDp, Function2 content) {
        this.modifier = modifier;
        this.shape = alignment;
        this.background = background;
        this.tonalElevation = elevation;
        this.border = shape;
        this.shadowElevation = sizeDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Number one = (Number) p2;
        int N = one.intValue();
        // The second argument is false only when the low two bits of N equal 2, for example N = 2
        // or 6; N = 0, 1 or 3 give true.
        if (composer.shouldExecute(N & 1, (N & 3) != 2)) {
            long backgroundColor = SurfaceSupport.elevatedColor(this.background, this.tonalElevation, composer);
            DensityContext density = (DensityContext) composer.consume(UiCompositionLocals.LocalDensity);
            float width = this.shadowElevation;
            // Converts with the current density, so at density 2.0 a shadowElevation of 4 yields 8
            // pixels.
            float sizePx = density.toPx(width);
            Modifier modifiedModifier = SurfaceSupport.surfaceModifier(this.modifier, this.shape, backgroundColor, this.border, sizePx);
            // Remembered slots are read in call order, so this first read holds the semantics
            // handler and the second holds the pointer handler; swapping the two reads would swap
            // what each slot returns.
            Object dragMap = composer.rememberedValue();
            QueriedEvent placeholder = Composer.EMPTY;
            if (dragMap == placeholder) {
                // Created only while the slot still holds the EMPTY marker, so the same handler
                // instance is reused on later runs.
                dragMap = new ActionHandler((byte) 2);
                composer.updateRememberedValue(dragMap);
            }
            Modifier draggedModifier = SemanticsModifierKt.semantics(modifiedModifier, false, (Function1) dragMap);
            Object dragActionObj = composer.rememberedValue();
            if (dragActionObj == placeholder) {
                dragActionObj = SurfacePointerHandler.INSTANCE;
                composer.updateRememberedValue(dragActionObj);
            }
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(draggedModifier, Unit.INSTANCE, (PointerInputEventHandler) dragActionObj);
            // Box measure policy with top-start alignment and true as its second argument.
            MeasurePolicy providedValues = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.topStart, true);
            int hash = MaterialComponents.currentCompositeKeyHash(composer);
            CompositionLocalMap scope = composer.currentCompositionLocalMap();
            Modifier layoutFlow = ComposedModifier.materialize(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SetMeasurePolicy, composer, providedValues);
            Updater.set(UiConstants.SetResolvedCompositionLocals, composer, scope);
            NodeSetter pred = UiConstants.SetCompositeKeyHash;
            // The hash is written only on insertion or when the remembered value differs from it,
            // so an unchanged hash causes no node update.
            if (composer.inserting || !Launcher.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateCompositeKeyHash(hash, composer, hash, pred);
            }
            Updater.set(UiConstants.SetModifier, composer, layoutFlow);
            // Runs between startNode and endNode, so everything the content emits becomes a child
            // of this node; 0 is passed as its change mask.
            this.content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
