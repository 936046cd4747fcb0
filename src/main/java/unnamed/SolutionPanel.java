package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable body of the solution section. Variant 0 draws the panel. Variant 1 calls
 * Composables.solutionSection with the same stored inputs.
 */
public final class SolutionPanel implements Function2<Object, Object, Object> {

    public final byte variant;
    public final androidx.work.WorkInfo.State state;
    public final Question question;
    public final Function0 onGenerate;
    public final boolean darkTheme;
    public final boolean autoSolve;
    public final Function1 onAutoSolve;
    public final Function0 onCancel;

    /**
     * Builds variant 1. The trailing int is not stored.
     */
    public SolutionPanel(Question question, boolean enabled, Function1 onAutoSolve, androidx.work.WorkInfo.State workState, boolean autoSolve, Function0 onGenerate, Function0 onCancel, int i) {
        this.variant = 1;
        this.question = question;
        this.darkTheme = enabled;
        this.onAutoSolve = onAutoSolve;
        this.state = workState;
        this.autoSolve = autoSolve;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed carry the caller's change state. When they equal
                    // 2 and the composer allows skipping, the whole body is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier root = EmptyModifier.INSTANCE;
                        ModifierChain padded = (ModifierChain) FoundationLayout.padding(root, 18.0F);
                        SpacedAligned columnSpacing = new SpacedAligned(12.0F, new Errors((byte) 2));
                        Alignment start = UiConstants.start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        // Every node follows this sequence: startNode, then create or reuse
                        // depending on whether the composer is inserting, then set the measure
                        // policy, locals, composite key and modifier, and finally end(true). A
                        // missing end(true) shifts every later slot.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer key = keyHash;
                        NodeSetter setCompositeKey = UiConstants.SetCompositeKeyHash;
                        Updater.set(setCompositeKey, composer, key);
                        Updater.end(composer);
                        NodeSetter setModifier = UiConstants.SetModifier;
                        Updater.set(setModifier, composer, columnModifier);

                        // Header row: icon, title with hint, auto-solve switch
                        Alignment centerVertically = UiConstants.centerVertically;
                        // The header is a row of icon, title column and switch, spaced 10 apart
                        // and vertically centred.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new Errors((byte) 2)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifier.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        CompositeKeyUpdater.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, headerModifier);
                        ImageVector icon = IconSet.solveIcon();
                        CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                        IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The title column takes weight 1, so it fills the space between the icon
                        // and the switch.
                        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifier.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        CompositeKeyUpdater.setCompositeKey(titleKeyHash, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, titleModifier);
                        FontWeight bold = FontWeight.Bold;
                        // Two fixed texts are drawn: a bold title and a smaller hint in the
                        // secondary colour.
                        TextKt.Text("\u81ea\u52a8\u89e3\u9898", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        long hintSize = TextUnits.sp(11);
                        TextKt.Text("\u5f00\u542f\u540e\uff0c\u4fee\u6539\u9898\u5e72\u4e5f\u4f1a\u91cd\u65b0\u751f\u6210",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // Closes the title column, so the switch sits directly in the header row.
                        composer.end(true);
                        ModifierChain switchModifier = (ModifierChain) TestTagKt.testTag(root, "auto-solve-question");
                        // Toggling the switch calls onAutoSolve. The node is tagged
                        // "auto-solve-question", and lookups by that string rely on it.
                        ToggleSwitch.Switch(autoSolve, onAutoSolve, switchModifier, false, null, composer, 384, 120);
                        // Closes the header row.
                        composer.end(true);
                        long noteSize = TextUnits.sp(12);
                        TextKt.Text("\u4f7f\u7528\u5df2\u914d\u7f6e\u7684\u6a21\u578b\u751f\u6210\u7b54\u6848\u4e0e\u6b65\u9aa4\uff0c\u89e3\u7b54\u9700\u81ea\u884c\u6838\u5bf9\u3002",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        androidx.work.WorkInfo.State workState = state;
                        Question q = question;
                        // Each branch opens a group with its own key, so the slot layout stays
                        // distinct per branch. Every startGroup is closed by end(false).
                        if (workState != null) {
                            // A job is pending or running: progress row with a cancel button
                            composer.startReplaceGroup(-70249580);
                            MeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new Errors((byte) 2)), centerVertically, composer, 54);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                            Modifier progressModifier = ComposedModifier.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, progressPolicy);
                            Updater.set(setLocals, composer, progressLocals);
                            CompositeKeyUpdater.setCompositeKey(progressKeyHash, composer, setCompositeKey, composer);
                            Updater.set(setModifier, composer, progressModifier);
                            ProgressIndicator.CircularProgressIndicator(SizeKt.size(root, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            // RUNNING gets one status text. Any other non-null state gets the
                            // other.
                            String status = workState == androidx.work.WorkInfo.State.RUNNING ? "\u6b63\u5728\u751f\u6210\u89e3\u7b54\u2026"
                                    : "\u7b49\u5f85\u7f51\u7edc\u4e0e\u540e\u53f0\u4efb\u52a1\u2026";
                            long statusSize = TextUnits.sp(13);
                            TextKt.Text(status, new LayoutWeightElement(1.0F, true), 0L, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262124);
                            ComposableLambda cancelContent = ListFactory.cancelContent;
                            Buttons.OutlinedButton(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                            // end(true) closes the progress row node, and end(false) closes the
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-69797042);
                            // Generating needs text in either the question or its supplement.
                            // Otherwise the button is disabled.
                            boolean canGenerate = !StringUtils.isBlank(q.body) || !StringUtils.isBlank(q.latex);
                            ModifierChain buttonModifier = (ModifierChain) TestTagKt.testTag(SizeKt.FILL_WIDTH, "generate-solution");
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
                            // The button label is remembered under a fixed key and built from the
                            // current question.
                            ComposableLambda label = DataUtil.composableLambda(-1127097408, new ActionLabelContent(q, (byte) 1), composer);
                            Buttons.Button(onGenerate, buttonModifier, canGenerate, shape, null, null, null, null, label, composer, 805306416, 496);
                            composer.end(false);
                        }
                        String error = q.solutionError;
                        String solution = q.solution;
                        // The else branch opens an empty group, which keeps the group structure
                        // matched whether or not an error is shown.
                        if (!StringUtils.isBlank(error)) {
                            composer.startReplaceGroup(-69378542);
                            String errorText = q.solutionError;
                            long errorSize = TextUnits.sp(12);
                            long errorColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                            TextKt.Text(errorText, TestTagKt.testTag(root, "solution-error"), errorColor, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24624, 0, 262120);
                        } else {
                            composer.startReplaceGroup(-69249768);
                        }
                        composer.end(false);
                        // Show the solution only when it belongs to the current question
                        if (!StringUtils.isBlank(solution) && Launcher.areEqual(q.solutionFingerprint, QuestionKeys.contentKey(q))) {
                            // A solution stored for an earlier version of the question carries a
                            // different key and stays hidden, for example after the question text
                            // is edited.
                            composer.startReplaceGroup(-69125086);
                            Dividers.HorizontalDivider(null, 0.0F, Color.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).outline), composer, 0, 3);
                            TextKt.Text("AI \u89e3\u7b54 \u00b7 \u5f85\u6838\u5bf9", null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, TextUnits.sp(12), bold,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            RegexPattern mathPattern = FormulaUtils.mathPattern;
                            String answer = q.solutionLatex;
                            // Throws if answer is null. A blank answer leaves the solution
                            // unchanged.
                            answer.getClass();
                            if (!StringUtils.isBlank(answer)) {
                                String normalizedAnswer = FormulaUtils.normalize(answer);
                                // Only math blocks are collected. The answer is then searched for
                                // in their normalized LaTeX.
                                BlockList blocks = FormulaUtils.parseBlocks(solution);
                                ArrayList mathBlocks = new ArrayList<>();
                                ListIterator iterator = blocks.listIterator(0);
                                while (true) {
                                    BlockIterator blockIterator = (BlockIterator) iterator;
                                    if (!blockIterator.hasNext()) {
                                        break;
                                    }
                                    Object block = blockIterator.next();
                                    if (block instanceof FormulaPart) {
                                        mathBlocks.add(block);
                                    }
                                }
                                // Append the answer as display math unless a math block already contains it
                                appended: {
                                    search: {
                                        if (!mathBlocks.isEmpty()) {
                                            int size = mathBlocks.size();
                                            int i1 = 0;
                                            FormulaPart mathBlock;
                                            do {
                                                if (i1 >= size) {
                                                    // Running out of blocks, or having none, falls
                                                    // through to the append. A block containing the
                                                    // answer jumps past it.
                                                    break search;
                                                }
                                                Object item = mathBlocks.get(i1);
                                                i1++;
                                                mathBlock = (FormulaPart) item;
                                                RegexPattern pattern = FormulaUtils.mathPattern;
                                            } while (!StringUtils.contains(FormulaUtils.normalize(mathBlock.latex), normalizedAnswer, false));
                                            break appended;
                                        }
                                    }
                                    // Example: solution "x = 2" with answer "2" and no math block
                                    // becomes "x = 2\n\[2\]".
                                    solution = StringUtils.trimEnd(solution).toString() + "\n\\[" + StringUtils.trim(answer).toString() + "\\]";
                                }
                            }
                            // enabled is passed through to the formatted text.
                            MathText.show(solution, TestTagKt.testTag(SizeKt.FILL_WIDTH, "solution-result"), darkTheme, false, 0.0F, composer, 48, 24);
                            composer.end(false);
                        } else {
                            // An empty group with its own key, for the same reason as the error
                            // branch.
                            composer.startReplaceGroup(-68734920);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the top.
                        composer.end(true);
                    } else {
                        // Nothing changed, so the previous output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are ignored and replaced by updateFlags(1).
                    int flags = ComposeUtils.updateChangedFlags(1);
                    Composables.solutionSection(this.question, this.darkTheme, this.onAutoSolve, this.state, this.autoSolve, this.onGenerate, this.onCancel, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, which draws the panel.
     */
    public SolutionPanel(androidx.work.WorkInfo.State workState, Question question, Function0 onGenerate, boolean enabled, boolean autoSolve, Function1 onAutoSolve, Function0 onCancel) {
        this.variant = 0;
        this.state = workState;
        this.question = question;
        this.onGenerate = onGenerate;
        this.darkTheme = enabled;
        this.autoSolve = autoSolve;
        this.onAutoSolve = onAutoSolve;
        this.onCancel = onCancel;
    }
}
