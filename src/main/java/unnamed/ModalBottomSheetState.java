/*
 * Holds the state of a modal bottom sheet on top of an anchored draggable state and moves it
 * between Hidden, PartiallyExpanded and Expanded. Each public move first asks confirmValueChange
 * and animates only if that returns true. Moves go through animateSheet, which animates the
 * draggable state to the target with a coroutine seeded with the current offset and the chosen
 * spec. expand and show use showSpec, while hide and partialExpand use hideSpec. With
 * skipPartiallyExpanded set, the constructor rejects a PartiallyExpanded start and partialExpand
 * fails.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModalBottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public SheetAnimationSpec defaultSpec;
    public final AnchoredDraggableState draggableState;
    public SheetAnimationSpec showSpec;
    public SheetAnimationSpec hideSpec;

    public ModalBottomSheetState(boolean skipPartiallyExpanded, Function0 baseComputation, Function0 extraComputation, SheetValue config, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Only one combination is rejected: skipping partial expansion while starting partially
        // expanded.
        if (!skipPartiallyExpanded || config != SheetValue.PartiallyExpanded) {
            this.defaultSpec = SheetSpecs.DEFAULT;
            // The draggable state receives the same confirmValueChange callback that gates the
            // move methods below.
            this.draggableState = new AnchoredDraggableState(config, new ComputationAdapter(baseComputation, (byte) 10), extraComputation, new SheetCallback(this, (byte) 15), confirmValueChange);
            this.showSpec = SpecFactory.defaultSpec();
            this.hideSpec = SpecFactory.defaultSpec();
            return;
        }
        Errors.illegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        // Runs only if illegalArgument returns; throwing null raises NullPointerException, so
        // construction cannot finish.
        throw null;
    }

    public static Object animateSheet(ModalBottomSheetState state, SheetValue config, SheetAnimationSpec spec, SuspendLambdaBase continuation) {
        // The offset is read before animating so the animation coroutine starts from where the
        // sheet currently sits.
        float offset = state.draggableState.offset.floatValue();
        AnchoredDraggableState anchoredDraggableState = state.draggableState;
        FloatOffsetCoroutine floatOffsetCoroutine = new FloatOffsetCoroutine(state, offset, spec, null);
        Object result = anchoredDraggableState.animateTo(config, MutatePriority.Default, floatOffsetCoroutine, continuation);
        // Passes the suspension marker through so the caller suspends; any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object expand(SuspendLambdaBase continuation) {
        Function1 confirm = this.confirmValueChange;
        SheetValue target = SheetValue.Expanded;
        // A rejected target leaves the sheet unchanged and returns Unit without suspending.
        if ((Boolean) confirm.invoke(target)) {
            Object result = animateSheet(this, target, showSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendLambdaBase continuation) {
        Function1 confirm = this.confirmValueChange;
        SheetValue target = SheetValue.Hidden;
        if ((Boolean) confirm.invoke(target)) {
            Object result = animateSheet(this, target, hideSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any current value other than Hidden counts as visible, a partially expanded sheet
        // included.
        return this.draggableState.currentValue.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(SuspendLambdaBase continuation) {
        if (!skipPartiallyExpanded) {
            Function1 confirm = this.confirmValueChange;
            SheetValue target = SheetValue.PartiallyExpanded;
            if ((Boolean) confirm.invoke(target)) {
                Object result = animateSheet(this, target, hideSpec, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        Errors.fail("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendLambdaBase continuation) {
        Map anchors = draggableState.anchors().positions;
        // prefer the partially expanded anchor when the sheet has one
        SheetValue target = SheetValue.PartiallyExpanded;
        // The anchors come from the draggable state, so a sheet with no partially expanded
        // position opens to Expanded instead.
        if (!anchors.containsKey(target)) {
            target = SheetValue.Expanded;
        }
        if ((Boolean) confirmValueChange.invoke(target)) {
            Object result = animateSheet(this, target, showSpec, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
