/*
 * Draws a blurred, tinted backdrop box around caller content. invoke resolves the tint from the
 * blur radius and turns the elevation into pixels using the current density. It then builds one
 * modifier chain through the backdrop and surface helpers. Finally it emits a single layout node
 * with a top-start box policy and runs the content inside it; when the composer reports nothing to
 * do, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HazeBackdropBox implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Backdrop backdrop;
    public final long tint;
    public final float blurRadius;
    public final Shape shape;
    public final TabSelectCallback border;
    public final boolean clip;
    public final Function0 shadow;
    public final float elevation;
    public final ComposableLambda content;
    public HazeBackdropBox(Modifier flow, Backdrop backdrop, long tint, float blurRadius, Shape shape, TabSelectCallback callback, boolean clip, Function0 shadow, float elevation, ComposableLambda content) {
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
        // Cast through Number rather than Integer, so any boxed numeric flags value is accepted.
        int $changed = ((Number) obj2).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Dimens dimens = Dimens.INSTANCE;
            Modifier flow = this.modifier.minimumInteractiveComponentSize(dimens);
            long resolvedChipTint = HazeUtils.resolveTint(this.tint, this.blurRadius, composer);
            // elevation is converted with LocalDensity; for example, 4f at a density of 2.0 gives
            // 8f pixels.
            float elevationPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(this.elevation);
            Modifier backdropModifier = HazeUtils.applyBackdrop(flow, this.backdrop, resolvedChipTint, this.shape, elevationPx);
            PaddingValuesImpl insets = PaddingKt.PaddingValues(0.0f, 7);
            Modifier massageModifier = MaterialComponents.traversalGroup(Widgets.surface(backdropModifier, this.border, insets, this.clip, null, this.shadow, 24));
            // Content is placed from the top-start corner by this measure policy.
            MeasurePolicy popupState = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TOP_START, true);
            int key1 = MaterialComponents.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier flow2 = Widgets.resolveFlow(composer, massageModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, so its state survives.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SetMeasurePolicy, composer, popupState);
            Updater.set(UiConstants.SetResolvedCompositionLocals, composer, compositionLocalMap);
            Function2 block = UiConstants.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs
            // from key1, which avoids needless updates.
            if (composer.inserting || !Launcher.areEqual(composer.compoundKeyHash(), key1)) {
                ComposeUtils.updateCompositeKeyHash(key1, composer, key1, block);
            }
            Updater.set(UiConstants.SetModifier, composer, flow2);
            // Content runs after all node properties are set, so its children attach under this
            // node; endGroup then closes the node opened by startNode.
            this.content.invoke(composer, (Integer) 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
