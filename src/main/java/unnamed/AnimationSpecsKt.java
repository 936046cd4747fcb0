/*
 * Holds shared spring specs and builds enter and exit transitions for fading and for vertical
 * expand and shrink. It also provides runOnChange, a composable helper that calls an animate
 * callback when a tracked value changes. The transition builders wrap one spec in a TransitionData
 * and hand it to EnterTransition or ExitTransition. runOnChange keeps two remembered slots across
 * passes: a one-element boolean array recording whether the latest state held a value last time,
 * and a one-element Object array holding the last current value seen.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class AnimationSpecsKt {

    public static final ValuePair transformOriginVectorConverter = new ValuePair(
            AnimationLambda.START,
            AnimationLambda.END
    );

    /**
     * alphaSpec and scaleSpec are built with identical arguments, the same ones fadeIn and fadeOut
     * use for their default.
     */
    public static final SpringSpec alphaSpec = Springs.spring(0.0f, 400.0f, null, 5);

    public static final SpringSpec scaleSpec = Springs.spring(0.0f, 400.0f, null, 5);

    /**
     * offsetSpec and sizeSpec are assigned in the static block below, after the threshold table is
     * read.
     */
    public static final SpringSpec offsetSpec;

    public static final SpringSpec sizeSpec;

    public static final void runOnChange(ChangeTracker outputDataHolder, Function0 animate, Composer composer, int changed) {
        composer.startRestartGroup(-1186853286);
        int dirty;
        // When changed has no bits in mask 6 for the first argument, the composer is asked: 4
        // marks the holder as changed and 2 as unchanged. Otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(outputDataHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to animate in mask 48: 32 means a different instance and 16
        // means the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(animate) ? 32 : 16;
        }
        // (dirty & 19) == 18 is the case where bit 0 is clear and both arguments are marked
        // unchanged. That case, among others, lets shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposeState latestState = outputDataHolder.latest;
            ComposeState lastValueState = outputDataHolder.current;
            // When latest already holds a non-null value, neither animate call below can fire on
            // this pass.
            boolean isSpecInitiallySet = latestState.getValue() != null;
            Object rememberedFlags = composer.rememberedValue();
            QueriedEvent queriedEvent = Composer.EMPTY;
            // On the first pass, animate fires only if the holder's value equals current's value
            // and latest is still null. The resulting flag array is then remembered.
            if (rememberedFlags == queriedEvent) {
                // Only the first pass has no flags yet.
                if (Launcher.areEqual(outputDataHolder.value(), lastValueState.getValue()) && !isSpecInitiallySet) {
                    animate.invoke();
                }
                rememberedFlags = new boolean[]{isSpecInitiallySet};
                composer.updateRememberedValue(rememberedFlags);
            }
            boolean[] previousSpecSet = (boolean[]) rememberedFlags;
            // The boolean[] and Object[] casts depend on these two remembered slots being read in
            // this fixed order, matching the order in which they were first written.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == queriedEvent) {
                rememberedHolder = new Object[1];
                composer.updateRememberedValue(rememberedHolder);
            }
            Object[] tempDataHolder = (Object[]) rememberedHolder;
            // Fires when current's value differs from the one recorded last time. For example,
            // with latest null on this pass and the previous one, a change from A to B calls
            // animate once and records B, so a later pass that still sees B does nothing.
            if (!Launcher.areEqual(tempDataHolder[0], lastValueState.getValue())) {
                if (!isSpecInitiallySet && !previousSpecSet[0]) {
                    animate.invoke();
                }
                tempDataHolder[0] = lastValueState.getValue();
            }
            // Written after the comparison above, so that check sees the flag from the previous
            // pass.
            previousSpecSet[0] = isSpecInitiallySet;
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the original arguments and the caller's changed
            // bits, not the computed dirty bits.
            endRestartGroup.block = new RunOnChangeRestart(outputDataHolder, animate, changed);
        }
    }

    public static EnterTransition expandVertically(SpringSpec customSpec, Alignment position) {
        // TOP maps to TOP_CENTER, BOTTOM maps to BOTTOM_CENTER, and any other alignment maps to
        // CENTER.
        Alignment spec = position.equals(ExpandShrinkAlignments.TOP) ? ExpandShrinkAlignments.TOP_CENTER
                : position.equals(ExpandShrinkAlignments.BOTTOM) ? ExpandShrinkAlignments.BOTTOM_CENTER : ExpandShrinkAlignments.CENTER;

        // expandVertically and shrinkVertically differ only in this AnimationLambda tag (16 versus
        // 17) and in the wrapper type they return. Only the change-size slot of TransitionData is
        // set.
        AnimationLambda holderConfig = new AnimationLambda(1, (byte) 16);
        ChangeSize spec2 = new ChangeSize(spec, holderConfig, customSpec, true);

        TransitionData holderConfig2 = new TransitionData(null, null, spec2, null, null, 123);
        return new EnterTransition(holderConfig2);
    }

    public static EnterTransition fadeIn(SheetAnimationSpec spec, int defaults) {
        // Bit 0 of defaults replaces spec with a fresh spring matching alphaSpec. Otherwise spec
        // is used as given, even when it is null.
        SheetAnimationSpec resolvedSpec = (defaults & 1) != 0 ? Springs.spring(0.0f, 400.0f, null, 5) : spec;
        TransitionData holderConfig = new TransitionData(new FadeSpec(0.0f, resolvedSpec), null, null, null, null, 126);

        return new EnterTransition(holderConfig);
    }

    public static ExitTransition fadeOut(SheetAnimationSpec spec, int defaults) {
        // fadeOut builds the same TransitionData as fadeIn and differs only in wrapping it in an
        // ExitTransition.
        SheetAnimationSpec resolvedSpec = (defaults & 1) != 0 ? Springs.spring(0.0f, 400.0f, null, 5) : spec;
        TransitionData holderConfig = new TransitionData(new FadeSpec(0.0f, resolvedSpec), null, null, null, null, 126);

        return new ExitTransition(holderConfig);
    }

    public static ExitTransition shrinkVertically(SpringSpec customSpec, Alignment position) {
        Alignment spec = position.equals(ExpandShrinkAlignments.TOP) ? ExpandShrinkAlignments.TOP_CENTER
                : position.equals(ExpandShrinkAlignments.BOTTOM) ? ExpandShrinkAlignments.BOTTOM_CENTER : ExpandShrinkAlignments.CENTER;

        AnimationLambda spec2 = new AnimationLambda(1, (byte) 17);
        ChangeSize spec3 = new ChangeSize(spec, spec2, customSpec, true);

        TransitionData holderConfig = new TransitionData(null, null, spec3, null, null, 123);

        return new ExitTransition(holderConfig);
    }

    static {
        // The threshold table is read here but its value is not used
        Map thresholdMap = VisibilityThresholds.thresholdMap;
        // 4294967297L is 2^32 + 1, so its upper and lower 32-bit halves are each 1. Both specs
        // pass it with flag 1, where the shared specs above use null and 5.
        offsetSpec = Springs.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
        sizeSpec = Springs.spring(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
    }
}
