/*
 * Supplies the item body for three lists as one QuadFunction whose invoke takes a scope, an index,
 * a Composer and a changed bitmask. The first constructor always selects kind 2, the picker
 * branch, while the second takes the kind directly; what items, captured and state hold differs
 * per branch. Every branch follows the same steps: widen the changed bits, then either open a
 * replace group, build or reuse a click handler, draw, and close the group, or call
 * skipToGroupEnd.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Renders one item per call. caseIndex picks which of three item layouts invoke() draws, and each
 * branch casts the three fields to its own types.
 */
public final class QuestionPickerContent2 implements QuadFunction {
    /**
     * Branch selector read by invoke: 0 draws desktop question cards, 1 draws JSON rows with a
     * button, and any other value draws picker cards.
     */
    public final byte kind;
    public final List items;
    public final Object captured;
    public final Object state;

    /**
     * Here state holds the question list and items the selected question ids, as the default
     * branch reads them; captured is the mutable state handed to the click handler.
     */
    public QuestionPickerContent2(List state, ArrayList items, ComposeMutableState captured) {
        this.kind = 2;
        this.state = state;
        this.items = items;
        this.captured = captured;
    }

    /**
     * The index and changed arguments arrive boxed as Number. Scope, composer and captured are
     * cast per branch and fail with ClassCastException if they have other types.
     */
    @Override
    public final Object invoke(Object anyScope, Object idx, Object anyComp, Object changedRaw) {
        try {
            byte caseIndex = this.kind;
            Modifier colorToken = EmptyModifier.INSTANCE;
            kotlin.Unit unit = Unit.INSTANCE;
            QueriedEvent empty = Composer.EMPTY;
            List items = this.items;
            Object state = this.state;
            int offset16 = 16;
            int offset4 = 4;
            Object captured = this.captured;
            switch (caseIndex) {
                case 0: {
                    ColumnScope CaptureScreenScope = (ColumnScope) anyScope;
                    int idxInt = ((Number) idx).intValue();
                    Composer composer = (Composer) anyComp;
                    int changedInt = ((Number) changedRaw).intValue();
                    ComposeMutableState selectedIds = (ComposeMutableState) captured;
                    // Bits under mask 6 describe the scope argument. When both are zero they are
                    // filled with 4 or 2 according to composer.changed.
                    if ((changedInt & 6) == 0) {
                        changedInt |= !composer.changed(CaptureScreenScope) ? 2 : offset4;
                    }
                    // The index works the same way under mask 0x30, filled with 32 or 16 according
                    // to composer.changed.
                    if ((changedInt & 0x30) == 0) {
                        changedInt |= composer.changed(idxInt) ? 32 : offset16;
                    }
                    // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits
                    // 2, 16 and 128 are set and bit 1 is clear. composer.skipToGroupEnd then runs instead of
                    // the body.
                    if (composer.shouldExecute(changedInt & 1, (changedInt & 0x93) != 146)) {
                        Question question = (Question) ((ArrayList) items).get(idxInt);
                        // Each branch uses its own group key, and every startReplaceGroup is
                        // closed by composer.end(false) on the same path.
                        composer.startReplaceGroup(406207422);
                        // In this branch items holds Question objects and captured wraps a list of
                        // selected ids, so a card is selected when its questionId is in that list.
                        boolean selected = ((List) selectedIds.getValue()).contains(question.questionId);
                        // The card receives the negation of the boolean held in state.
                        boolean mathectorState = !MathectorComposeKt.getBooleanState((ComposeState) state);
                        Modifier tagModifier = RuntimeHelpers.prefixedTestTag("desktop-select-q-", question.questionId, colorToken);
                        boolean changed = composer.changed(selectedIds) | composer.changed(question);
                        // The stored handler is reused unless a capture changed or the slot equals
                        // Composer.EMPTY. A rebuilt handler is written back with updateRememberedValue for the next pass.
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new QuestionIdStateAction(question, selectedIds, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        MathectorComposeKt.QuestionCard(question, "desktop", selected, (Function0) onClick, null, null, null, tagModifier, mathectorState, composer, 48, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    ColumnScope itemsCaptured = (ColumnScope) anyScope;
                    int idxInt = ((Number) idx).intValue();
                    Composer composer = (Composer) anyComp;
                    int changedInt = ((Number) changedRaw).intValue();
                    SolverViewModel stateValue = (SolverViewModel) captured;
                    if ((changedInt & 6) == 0) {
                        changedInt |= !composer.changed(itemsCaptured) ? 2 : offset4;
                    }
                    if ((changedInt & 0x30) == 0) {
                        changedInt |= composer.changed(idxInt) ? 32 : offset16;
                    }
                    if (composer.shouldExecute(changedInt & 1, (changedInt & 0x93) != 146)) {
                        JSONObject json = (JSONObject) items.get(idxInt);
                        composer.startReplaceGroup(-1399126893);
                        // Builds a column whose children are spaced by 8 and start-aligned. The
                        // node is created while the composer is inserting and reused otherwise;
                        // then the measure policy, locals, key hash and modifier are applied.
                        MeasurePolicy shape = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0f, new Errors((byte) 2)), ComposeUiConstants.Start, composer, 6);
                        // The long compound key hash is folded to an int with Long.hashCode.
                        int selectedInt = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap density = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(composer, colorToken);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.INSTANCE);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, shape);
                        UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, density);
                        Object modifier = Integer.valueOf(selectedInt);
                        UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, modifier);
                        UpdaterCalls.end(composer);
                        UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materializedModifier);
                        // getString throws JSONException when the object has no "name" field.
                        String string = json.getString("name");
                        string.getClass();
                        TextKt.Text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 0, 0, 131070);
                        boolean changed = composer.changedInstance(stateValue) | composer.changedInstance(json);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConnectionTask(stateValue, json, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's third argument is the negated state boolean, as with the
                        // cards in branch 0.
                        MaterialComponents.TextButton((Function0) onClick, null, !MathectorComposeKt.getBooleanState((ComposeState) state), null, null, null, null, null, null, Launcher.downloadPreviewLabel, composer, 805306368, 506);
                        // These close in reverse order of opening: end(true) after the startNode block,
                        // then end(false) for the startReplaceGroup group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    ColumnScope pickerCaptured = (ColumnScope) anyScope;
                    int idxInt = ((Number) idx).intValue();
                    Composer composer = (Composer) anyComp;
                    int changedInt = ((Number) changedRaw).intValue();
                    ComposeMutableState selectedRef = (ComposeMutableState) captured;
                    if ((changedInt & 6) == 0) {
                        changedInt |= !composer.changed(pickerCaptured) ? 2 : offset4;
                    }
                    if ((changedInt & 0x30) == 0) {
                        changedInt |= composer.changed(idxInt) ? 32 : offset16;
                    }
                    if (composer.shouldExecute(changedInt & 1, (changedInt & 0x93) != 146)) {
                        // Here the questions come from state and the selected ids from items, the
                        // reverse of branch 0.
                        Question question = (Question) ((List) state).get(idxInt);
                        composer.startReplaceGroup(-1917462318);
                        Boolean selected = ((ArrayList) items).contains(question.questionId);
                        boolean changed = composer.changed(selectedRef) | composer.changed(question);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new QuestionIdStateAction(question, selectedRef, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Unlike branch 0, no test tag modifier is passed and the ninth argument
                        // is fixed to false.
                        MathectorComposeKt.QuestionCard(question, "picker", selected, (Function0) onClick, null, null, null, null, false, composer, 48, 496);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * caseIndex is stored as kind without a check; every value other than 0 and 1 takes the
     * default branch.
     */
    public QuestionPickerContent2(List items, Object buttons, ComposeState state, byte caseIndex) {
        this.kind = caseIndex;
        this.items = items;
        this.captured = buttons;
        this.state = state;
    }

    /**
     * Casting to an unchecked type parameter lets a checked throwable be thrown without a throws
     * clause. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
