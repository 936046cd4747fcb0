/*
 * Builds a question picker panel as a single column. The column holds a header with a title and
 * close button, a search field, three filter dropdowns for grade, knowledge and difficulty, a
 * result count with a reset button, a lazy list of options, and a footer with a selection count
 * plus clear and confirm buttons. Every input arrives through the constructor as a state holder,
 * list or callback. invoke reads these on each composition and writes back only through remembered
 * setter and action objects. Each layout node follows the same sequence: start, create or reuse,
 * set measure policy, locals, key hash and modifier, emit children, then end(true). Every
 * startNode is closed by a matching end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuestionPickerContent implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState selectionState;
    public final ComposeMutableState selectionStateFlag;
    public final ComposeMutableState queryState;
    public final ComposeMutableState gradeState;
    /**
     * Holds the long passed as gradeId and hands it unchanged to the grade filter section;
     * knowledgeColor and difficultyColor are used the same way for their sections.
     */
    public final long gradeColor;
    public final ArrayList knowledgeOptions;
    public final ComposeMutableState knowledgeState;
    public final long knowledgeColor;
    public final ComposeMutableState difficultyState;
    public final long difficultyColor;
    public final QuestionFilter filter;
    /**
     * Its size is shown as the available count, and it feeds the lazy list content.
     */
    public final List options;
    public final List selectedGrades;
    public final List selectedKnowledge;
    /**
     * The selection list: its size is shown in the footer count, and being non-empty enables the
     * clear and confirm buttons.
     */
    public final ArrayList selectedDifficulties;
    public final Function1 onDismiss;
    public final Function0 onReset;
    /**
     * Captured together with onDismiss in the close button's action.
     */
    public final ComposeMutableState isVisible;
    public final float iconSize;
    /**
     * While this holds true, both the close button and the confirm button are disabled.
     */
    public final ComposeMutableState isLoading;

    public QuestionPickerContent(float iconSize, ComposeMutableState queryState, List options, List selectedGrades, List selectedKnowledge, ArrayList selectedDifficulties, ComposeMutableState selectionState, Function1 onDismiss, ComposeMutableState isVisible, ComposeMutableState isLoading, long gradeId, ComposeMutableState gradeState, ArrayList knowledgeOptions, long knowledgeId, ComposeMutableState knowledgeState, long difficultyId, ComposeMutableState difficultyState, QuestionFilter filter, Function0 onReset, ComposeMutableState selectionStateFlag) {
        this.iconSize = iconSize;
        this.queryState = queryState;
        this.options = options;
        this.selectedGrades = selectedGrades;
        this.selectedKnowledge = selectedKnowledge;
        this.selectedDifficulties = selectedDifficulties;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.gradeColor = gradeId;
        this.gradeState = gradeState;
        this.knowledgeOptions = knowledgeOptions;
        this.knowledgeColor = knowledgeId;
        this.knowledgeState = knowledgeState;
        this.difficultyColor = difficultyId;
        this.difficultyState = difficultyState;
        this.filter = filter;
        this.onReset = onReset;
        this.selectionStateFlag = selectionStateFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the changed bitmask. With changed=16, the first is 0 and the
        // second is false, letting the composer skip. The else branch then jumps past the whole
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fullWidth = SizeKt.FILL_WIDTH;
            // Chains fill, insets and two paddings onto the root column, then tags it
            // "question-picker" for tests.
            Modifier rootModifier = TestTagKt.testTag(FoundationLayout.padding(FoundationLayout.padding(StateFactory.applyInsets(SizeKt.fillMaxHeight(fullWidth, iconSize)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5), "question-picker");
            // Puts 12 units of space between the root column's children.
            SpacedAligned rootSpacing = new SpacedAligned(12.0F, new Errors((byte) 2));
            Alignment alignStart = UiConstants.start;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(rootSpacing, alignStart, composer, 6);
            // The key hash and locals are captured before startNode, so they describe this group
            // and are set on the node right after it is created or reused.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            NodeFactory.INSTANCE.getClass();
            // each layout node is created while inserting, otherwise the existing one is reused
            composer.startNode();
            // Read once for the root; each nested node below reads composer.inserting again at its
            // own startNode.
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactory.INSTANCE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for every nested node emitted below.
            NodeSetter setPolicy = UiConstants.SetMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.SetResolvedCompositionLocals;
            NodeUpdates.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, rootKeyHashValue);
            // The root node sets the key hash and flushes it in two calls, while each nested node
            // below does the same through setCompositeKeyHash.
            NodeUpdates.flushKeyHash(composer);
            NodeSetter setModifier = UiConstants.SetModifier;
            NodeUpdates.set(setModifier, composer, rootMaterialized);
            Alignment alignCenterVertically = UiConstants.centerVertically;
            HorizontalArrangement rowStart = Arrangement.rowStart;
            // Header row: children start at the left and are centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, alignCenterVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ComposedModifier.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            RuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The weight lets the title column take the row's remaining width, leaving the close
            // button at its own size.
            Modifier titleModifier = rowScope.weight(emptyModifier);
            VerticalArrangement columnTop = Arrangement.columnTop;
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnTop, alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            RuntimeHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            TextKt.Text("从题库选择", null, 0L, TextUnits.sp(23), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            CompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
            // The subtitle color comes from the theme's onSurfaceVariant, read through the color
            // scheme composition local.
            TextKt.Text("按分类找题，选好后统一添加", null, ((ColorScheme) composer.consume(themeLocal)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the title column; the header row stays open for the close button.
            composer.end(true);
            ComposeState busyState = isLoading;
            // A busy state blocks closing.
            boolean closeEnabled = !(Boolean) busyState.getValue();
            Modifier closeModifier = TestTagKt.testTag(emptyModifier, "picker-close");
            Function1 dismiss = onDismiss;
            // The results are joined with a non-short-circuit |, so every changed call runs on
            // each pass and the composer's slot reads keep the same order.
            boolean dismissChanged = composer.changed(dismiss);
            ComposeMutableState visibleState = isVisible;
            boolean closeChanged = dismissChanged | composer.changed(visibleState);
            // The remembered action is rebuilt only when dismiss or visibility changed, or when
            // the slot is still empty on first composition.
            Object closeAction = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (closeChanged || closeAction == empty) {
                closeAction = new ExportResultCallback(dismiss, visibleState, (byte) 4);
                composer.updateRememberedValue(closeAction);
            }
            MaterialComponents.IconButton((Function0) closeAction, closeModifier, closeEnabled, null, null, AppUtils.pickerCloseIcon, composer, 1572912, 56);
            // Closes the header row.
            composer.end(true);
            ComposeMutableState query = queryState;
            // The search field shows the current query, and the remembered setter writes typed
            // text back into the same state.
            String queryText = (String) query.getValue();
            Modifier searchModifier = TestTagKt.testTag(fullWidth, "picker-search");
            RoundedCornerShape searchShape = RoundedCornerShapeKt.RoundedCornerShape(15.0F);
            boolean queryChanged = composer.changed(query);
            Object queryUpdater = composer.rememberedValue();
            if (queryChanged || queryUpdater == empty) {
                queryUpdater = new StateSetter(query, (byte) 27);
                composer.updateRememberedValue(queryUpdater);
            }
            Animations.textInput(queryText, (Function1) queryUpdater, searchModifier, false, null, null, AppUtils.pickerSearchPlaceholder, AppUtils.pickerSearchIcon, null, null, null, false, null, null, null, true, 0, 0, searchShape, null, composer, 113246592, 12582912, 6159992);
            // Filter row: 8 units between items, aligned to the top.
            MeasurePolicy filterPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new Errors((byte) 2)), UiConstants.alignTop, composer, 6);
            int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap filterLocals = composer.currentCompositionLocalMap();
            Modifier filterMaterialized = ComposedModifier.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, filterPolicy);
            NodeUpdates.set(setLocals, composer, filterLocals);
            RuntimeHelpers.setCompositeKeyHash(filterKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, filterMaterialized);
            ComposeMutableState grade = gradeState;
            String gradeValue = (String) grade.getValue();
            // Grade options are null first, then every entry of GRADES, then an empty string last.
            // With three grades there would be five options.
            ArrayList gradeOptions = ListOps.append(ListOps.concat(Lists.of(null), QuestionVocabulary.GRADES), "");
            Modifier gradeModifier = rowScope.weight(emptyModifier);
            // The label and key functions capture nothing, so each is created once, when its slot
            // is empty, and never replaced.
            Object gradeLabel = composer.rememberedValue();
            if (gradeLabel == empty) {
                gradeLabel = new OptionLabelFunction((byte) 6);
                composer.updateRememberedValue(gradeLabel);
            }
            Function1 gradeLabeler = (Function1) gradeLabel;
            Object gradeKey = composer.rememberedValue();
            if (gradeKey == empty) {
                gradeKey = new OptionLabelFunction((byte) 7);
                composer.updateRememberedValue(gradeKey);
            }
            Function1 gradeKeyer = (Function1) gradeKey;
            // Only the setter depends on the grade state, so only the setter is rebuilt when that
            // state object changes.
            boolean gradeChanged = composer.changed(grade);
            Object gradeSetter = composer.rememberedValue();
            if (gradeChanged || gradeSetter == empty) {
                gradeSetter = new StateSetter(grade, (byte) 28);
                composer.updateRememberedValue(gradeSetter);
            }
            Function1 gradeUpdater = (Function1) gradeSetter;
            // Each of the three filters gets weight 1, so they split the row width equally.
            PickerFilters.SearchResultsSection("年级", "grade", gradeValue, gradeOptions, gradeColor, gradeModifier, gradeLabeler, gradeKeyer, gradeUpdater, composer, 14155830);
            ComposeMutableState knowledge = knowledgeState;
            String knowledgeValue = (String) knowledge.getValue();
            Modifier knowledgeModifier = rowScope.weight(emptyModifier);
            Object knowledgeLabel = composer.rememberedValue();
            if (knowledgeLabel == empty) {
                knowledgeLabel = new OptionLabelFunction((byte) 1);
                composer.updateRememberedValue(knowledgeLabel);
            }
            Function1 knowledgeLabeler = (Function1) knowledgeLabel;
            Object knowledgeKey = composer.rememberedValue();
            if (knowledgeKey == empty) {
                knowledgeKey = new OptionLabelFunction((byte) 2);
                composer.updateRememberedValue(knowledgeKey);
            }
            Function1 knowledgeKeyer = (Function1) knowledgeKey;
            boolean knowledgeChanged = composer.changed(knowledge);
            Object knowledgeSetter = composer.rememberedValue();
            if (knowledgeChanged || knowledgeSetter == empty) {
                knowledgeSetter = new StateSetter(knowledge, (byte) 25);
                composer.updateRememberedValue(knowledgeSetter);
            }
            Function1 knowledgeUpdater = (Function1) knowledgeSetter;
            // Unlike grade and difficulty, the knowledge options are used as passed in, with no
            // entries added here.
            PickerFilters.SearchResultsSection("知识点", "knowledge", knowledgeValue, this.knowledgeOptions, knowledgeColor, knowledgeModifier, knowledgeLabeler, knowledgeKeyer, knowledgeUpdater, composer, 14155830);
            ComposeMutableState difficulty = difficultyState;
            String difficultyValue = (String) difficulty.getValue();
            // Difficulty options are null first, then DIFFICULTIES, then a fixed trailing string.
            ArrayList difficultyOptions = ListOps.append(ListOps.concat(Lists.of(null), QuestionVocabulary.DIFFICULTIES), "待评估");
            Modifier difficultyModifier = rowScope.weight(emptyModifier);
            Object difficultyLabel = composer.rememberedValue();
            if (difficultyLabel == empty) {
                difficultyLabel = new OptionLabelFunction((byte) 3);
                composer.updateRememberedValue(difficultyLabel);
            }
            Function1 difficultyLabeler = (Function1) difficultyLabel;
            Object difficultyKey = composer.rememberedValue();
            if (difficultyKey == empty) {
                difficultyKey = new OptionLabelFunction((byte) 4);
                composer.updateRememberedValue(difficultyKey);
            }
            Function1 difficultyKeyer = (Function1) difficultyKey;
            boolean difficultyChanged = composer.changed(difficulty);
            Object difficultySetter = composer.rememberedValue();
            if (difficultyChanged || difficultySetter == empty) {
                difficultySetter = new StateSetter(difficulty, (byte) 26);
                composer.updateRememberedValue(difficultySetter);
            }
            Function1 difficultyUpdater = (Function1) difficultySetter;
            PickerFilters.SearchResultsSection("难度", "difficulty", difficultyValue, difficultyOptions, difficultyColor, difficultyModifier, difficultyLabeler, difficultyKeyer, difficultyUpdater, composer, 14155830);
            // Closes the filter row.
            composer.end(true);
            MeasurePolicy resultsPolicy = RowKt.rowMeasurePolicy(rowStart, alignCenterVertically, composer, 48);
            int resultsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resultsLocals = composer.currentCompositionLocalMap();
            Modifier resultsMaterialized = ComposedModifier.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, resultsPolicy);
            NodeUpdates.set(setLocals, composer, resultsLocals);
            RuntimeHelpers.setCompositeKeyHash(resultsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, resultsMaterialized);
            List results = options;
            // The count text is the options size plus a suffix; 12 options gives "12" followed by
            // the suffix.
            String resultsText = results.size() + " 道可选";
            Modifier resultsModifier = TestTagKt.testTag(rowScope.weight(emptyModifier), "picker-results");
            long resultsTextSize = TextUnits.sp(13);
            TextKt.Text(resultsText, resultsModifier, ((ColorScheme) composer.consume(themeLocal)).onSurfaceVariant, resultsTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            QuestionFilter currentFilter = filter;
            // Reset is enabled when any filter is active: a non-blank query, or a non-null grade,
            // knowledge, difficulty or kind. These are read from the filter object, not from the
            // local state holders.
            boolean resetEnabled = !StringUtils.isBlank(currentFilter.query) || currentFilter.grade != null || currentFilter.knowledge != null || currentFilter.difficulty != null || currentFilter.kind != null;
            Modifier resetModifier = TestTagKt.testTag(emptyModifier, "picker-reset");
            ComposableLambda resetLabel = AppUtils.pickerResetLabel;
            // onReset is passed straight through without being remembered.
            MaterialComponents.TextButton(onReset, resetModifier, resetEnabled, null, null, null, resetLabel, composer, 805306416, 504);
            // Closes the results row.
            composer.end(true);
            // Weight 1 with fill makes the list take whatever column height the header, filters
            // and footer leave.
            Modifier listModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "picker-list");
            SpacedAligned listSpacing = new SpacedAligned(10.0F, new Errors((byte) 2));
            PaddingValues listPadding = PaddingKt.PaddingValues(10.0F);
            // The list content lambda is rebuilt when any of the four lists or the selection state
            // changes. Each check runs unconditionally because they are joined with |.
            boolean resultsChanged = composer.changedInstance(results);
            List grades = selectedGrades;
            boolean gradesChanged = resultsChanged | composer.changedInstance(grades);
            List knowledgePoints = selectedKnowledge;
            boolean knowledgePointsChanged = gradesChanged | composer.changedInstance(knowledgePoints);
            ArrayList selected = selectedDifficulties;
            boolean selectedChanged = knowledgePointsChanged | composer.changedInstance(selected);
            ComposeMutableState selection = selectionState;
            boolean listChanged = selectedChanged | composer.changed(selection);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new PickerListContent(results, grades, knowledgePoints, selected, selection, (byte) 6);
                composer.updateRememberedValue(listContent);
            }
            // The lazy list uses 10 units of padding and 10 units between items. Its content comes
            // from the remembered PickerListContent.
            FoundationLayout.LazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 100688256, 234);
            // The divider uses the theme's outlineVariant at 8% alpha.
            Dividers.HorizontalDivider(null, 0.0F, Color.withAlpha(0.08F, ((ColorScheme) composer.consume(themeLocal)).outlineVariant), composer, 0, 3);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowStart, alignCenterVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifier.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, footerPolicy);
            NodeUpdates.set(setLocals, composer, footerLocals);
            RuntimeHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            // The summary column is weighted so the clear and confirm buttons sit at the row's end
            // at their own size.
            Modifier summaryModifier = rowScope.weight(emptyModifier);
            MeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(columnTop, alignStart, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifier.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, summaryPolicy);
            NodeUpdates.set(setLocals, composer, summaryLocals);
            RuntimeHelpers.setCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, summaryMaterialized);
            // Wraps the selection size in a prefix and suffix, so three selected items show as the
            // prefix, "3", then the suffix.
            TextKt.Text(StringJoin.surround(selected.size(), "已选 ", " 道"), TestTagKt.testTag(emptyModifier, "picker-selected-count"), 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            long hintTextSize = TextUnits.sp(11);
            TextKt.Text("切换筛选会保留已选题目", null, ((ColorScheme) composer.consume(themeLocal)).onSurfaceVariant, hintTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the summary column; the footer row stays open for the buttons.
            composer.end(true);
            // Clearing is offered only when something is selected.
            boolean hasSelection = !selected.isEmpty();
            Modifier clearModifier = TestTagKt.testTag(emptyModifier, "picker-clear-selection");
            boolean selectionChanged = composer.changed(selection);
            Object clearAction = composer.rememberedValue();
            if (selectionChanged || clearAction == empty) {
                clearAction = new StateClearAction(selection, (byte) 24);
                composer.updateRememberedValue(clearAction);
            }
            MaterialComponents.TextButton((Function0) clearAction, clearModifier, hasSelection, null, null, null, AppUtils.pickerClearLabel, composer, 805306416, 504);
            // Confirm needs at least one selected item and must not be loading.
            boolean confirmEnabled = !selected.isEmpty() && !(Boolean) busyState.getValue();
            Modifier confirmModifier = TestTagKt.testTag(emptyModifier, "picker-confirm");
            boolean confirmDismissChanged = composer.changed(dismiss);
            ComposeMutableState resultState = this.selectionStateFlag;
            // The confirm action captures dismiss, the result state and the selected list, and is
            // rebuilt when any of them changes.
            boolean confirmChanged = confirmDismissChanged | composer.changed(resultState) | composer.changedInstance(selected);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(dismiss, selected, resultState, (byte) 21);
                composer.updateRememberedValue(confirmAction);
            }
            // The button label is a composable lambda under a fixed key that captures the selected
            // list.
            Buttons.Button((Function0) confirmAction, confirmModifier, confirmEnabled, null, null, null, null, null,
                    DataUtil.composableLambda(1564369317, new ConfirmLabelContent(selected, (byte) 8), composer), composer, 805306416, 504);
            // Closes the footer row; the next end closes the root column, matching all seven
            // startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when the composer allows skipping; the previously emitted UI is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
