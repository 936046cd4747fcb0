package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the question picker sheet from captured state: a header with title and close, the search
 * box, three filter dropdowns, a result count with reset, the question list, and a footer with the
 * selection summary, clear and confirm.
 */
public final class QuestionPickerContent implements ContentFunction {
    public final LoadingState selectionState;
    public final LoadingState selectionStateFlag;
    public final LoadingState queryState;
    public final LoadingState gradeState;
    public final long gradeId;
    public final ArrayList knowledgeOptions;
    public final LoadingState knowledgeState;
    public final long knowledgeId;
    public final LoadingState difficultyState;
    public final long difficultyId;
    public final QuestionFilter filter;
    public final List options;
    public final List selectedGrades;
    public final List selectedKnowledge;
    public final ArrayList selectedDifficulties;
    public final RetryHandler onDismiss;
    public final Computation onReset;
    public final LoadingState isVisible;
    public final float iconSize;
    public final LoadingState isLoading;

    public QuestionPickerContent(float iconSize, LoadingState queryState, List options, List selectedGrades, List selectedKnowledge, ArrayList selectedDifficulties, LoadingState selectionState, RetryHandler onDismiss, LoadingState isVisible, LoadingState isLoading, long gradeId, LoadingState gradeState, ArrayList knowledgeOptions, long knowledgeId, LoadingState knowledgeState, long difficultyId, LoadingState difficultyState, QuestionFilter filter, Computation onReset, LoadingState selectionStateFlag) {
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
        this.gradeId = gradeId;
        this.gradeState = gradeState;
        this.knowledgeOptions = knowledgeOptions;
        this.knowledgeId = knowledgeId;
        this.knowledgeState = knowledgeState;
        this.difficultyId = difficultyId;
        this.difficultyState = difficultyState;
        this.filter = filter;
        this.onReset = onReset;
        this.selectionStateFlag = selectionStateFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CompositionRecorder composer = (CompositionRecorder) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says nothing relevant changed, the else branch skips the whole body so
        // the nodes and remembered slots from last time stay in place.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            FillElement fullWidth = FillModifiers.fullWidth;
            // The test tag is applied last so "question-picker" covers the whole padded root, not
            // just its content.
            UiModifier rootModifier = ModifierExtensions.withTestTag(ModifierExtensions.edgePadding(ModifierExtensions.symmetricPadding(StateFactory.applyInsets(FillModifiers.fraction(fullWidth, iconSize)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5), "question-picker");
            SpacedAligned rootSpacing = new SpacedAligned(12.0F, new Logger((byte) 2));
            HorizontalAlign alignStart = UiConstants.alignStart;
            ColumnPolicy rootPolicy = ColumnPolicies.create(rootSpacing, alignStart, composer, 6);
            // The key hash is read before beginNode so each node records the compound key of its
            // own position; every node below follows the same read-then-begin order.
            int rootKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory.instance.getClass();
            // each layout node is created while inserting, otherwise the existing one is reused
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = TreeNode.constructor;
            if (inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiConstants.setPolicy;
            NodeUpdates.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdates.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, rootKeyHashValue);
            NodeUpdates.flushKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, composer, rootMaterialized);
            VerticalAlign alignCenterVertically = UiConstants.alignCenterVertically;
            HorizontalArrangement rowStart = Arrangement.rowStart;
            RowPolicy headerPolicy = RowPolicies.create(rowStart, alignCenterVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            UiModifier titleModifier = rowScope.weighted(emptyModifier);
            VerticalArrangement columnTop = Arrangement.columnTop;
            ColumnPolicy titlePolicy = ColumnPolicies.create(columnTop, alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            NodeKeys.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            // The text size is 23sp and the title uses the heading weight; the subtitle below uses
            // 12sp in the theme's muted colour.
            StyledText.render("从题库选择", null, 0L, CoroutineResults.toSp(23), FontWeights.headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            ThemeLocal themeLocal = StateKey.colors;
            StyledText.render("按分类找题，选好后统一添加", null, ((ShellState) composer.read(themeLocal)).mutedColor, CoroutineResults.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Each end(true) closes the most recent beginNode. The nesting is root column > header
            // row > title column, then filter row, results row, and footer row > summary column.
            // Adding a node means adding its matching end in the same order.
            composer.end(true);
            ReadableState busyState = isLoading;
            // Close is disabled while loading so the sheet cannot be dismissed mid-request.
            boolean closeEnabled = !(Boolean) busyState.getValue();
            UiModifier closeModifier = ModifierExtensions.withTestTag(emptyModifier, "picker-close");
            RetryHandler dismiss = onDismiss;
            boolean dismissChanged = composer.changed(dismiss);
            LoadingState visibleState = isVisible;
            boolean closeChanged = dismissChanged | composer.changed(visibleState);
            // Slots are read in a fixed order. The number and order of remembered() calls must not
            // change between passes, or each value lands in another call's slot.
            Object closeAction = composer.remembered();
            EmptyMarker empty = Slots.empty;
            // The close action is rebuilt only when the dismiss handler or the visibility state is
            // a different object; otherwise the remembered one is reused.
            if (closeChanged || closeAction == empty) {
                closeAction = new ExportResultCallback(dismiss, visibleState, (byte) 4);
                composer.remember(closeAction);
            }
            MaterialComponents.iconButton((Computation) closeAction, closeModifier, closeEnabled, null, null, AppUtils.tapSpringSpec, composer, 1572912, 56);
            composer.end(true);
            LoadingState query = queryState;
            String queryText = (String) query.getValue();
            UiModifier searchModifier = ModifierExtensions.withTestTag(fullWidth, "picker-search");
            RoundedShape searchShape = ShapeFactory.rounded(15.0F);
            boolean queryChanged = composer.changed(query);
            Object queryUpdater = composer.remembered();
            // The setter is bound to one query state, so a new state object forces a new setter.
            if (queryChanged || queryUpdater == empty) {
                queryUpdater = new StateSetter(query, (byte) 27);
                composer.remember(queryUpdater);
            }
            Animations.textInput(queryText, (RetryHandler) queryUpdater, searchModifier, false, null, null, AppUtils.pressSpringSpec, AppUtils.releaseSpringSpec, null, null, null, false, null, null, null, true, 0, 0, searchShape, null, composer, 113246592, 12582912, 6159992);
            RowPolicy filterPolicy = RowPolicies.create(new SpacedAligned(8.0F, new Logger((byte) 2)), UiConstants.alignTop, composer, 6);
            int filterKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap filterLocals = composer.currentLocals();
            UiModifier filterMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, filterPolicy);
            NodeUpdates.set(setLocals, composer, filterLocals);
            NodeKeys.updateKeyHash(filterKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, filterMaterialized);
            LoadingState grade = gradeState;
            String gradeValue = (String) grade.getValue();
            // Grade options are a leading null, then the known grades, then a trailing empty
            // string. The labeler and keyer below receive both extra entries.
            ArrayList gradeOptions = ListOps.append(ListOps.concat(Lists.of(null), FilterOptions.grades), "");
            UiModifier gradeModifier = rowScope.weighted(emptyModifier);
            Object gradeLabel = composer.remembered();
            // The label and key functions take no inputs, so they are created once and never
            // rebuilt.
            if (gradeLabel == empty) {
                gradeLabel = new OptionLabelFunction((byte) 6);
                composer.remember(gradeLabel);
            }
            RetryHandler gradeLabeler = (RetryHandler) gradeLabel;
            Object gradeKey = composer.remembered();
            if (gradeKey == empty) {
                gradeKey = new OptionLabelFunction((byte) 7);
                composer.remember(gradeKey);
            }
            RetryHandler gradeKeyer = (RetryHandler) gradeKey;
            boolean gradeChanged = composer.changed(grade);
            Object gradeSetter = composer.remembered();
            if (gradeChanged || gradeSetter == empty) {
                gradeSetter = new StateSetter(grade, (byte) 28);
                composer.remember(gradeSetter);
            }
            RetryHandler gradeUpdater = (RetryHandler) gradeSetter;
            PickerFilters.SearchResultsSection("年级", "grade", gradeValue, gradeOptions, gradeId, gradeModifier, gradeLabeler, gradeKeyer, gradeUpdater, composer, 14155830);
            LoadingState knowledge = knowledgeState;
            String knowledgeValue = (String) knowledge.getValue();
            UiModifier knowledgeModifier = rowScope.weighted(emptyModifier);
            Object knowledgeLabel = composer.remembered();
            if (knowledgeLabel == empty) {
                knowledgeLabel = new OptionLabelFunction((byte) 1);
                composer.remember(knowledgeLabel);
            }
            RetryHandler knowledgeLabeler = (RetryHandler) knowledgeLabel;
            Object knowledgeKey = composer.remembered();
            if (knowledgeKey == empty) {
                knowledgeKey = new OptionLabelFunction((byte) 2);
                composer.remember(knowledgeKey);
            }
            RetryHandler knowledgeKeyer = (RetryHandler) knowledgeKey;
            boolean knowledgeChanged = composer.changed(knowledge);
            Object knowledgeSetter = composer.remembered();
            if (knowledgeChanged || knowledgeSetter == empty) {
                knowledgeSetter = new StateSetter(knowledge, (byte) 25);
                composer.remember(knowledgeSetter);
            }
            RetryHandler knowledgeUpdater = (RetryHandler) knowledgeSetter;
            // Knowledge options are passed as given, with no leading null or trailing entry,
            // unlike grade and difficulty.
            PickerFilters.SearchResultsSection("知识点", "knowledge", knowledgeValue, this.knowledgeOptions, knowledgeId, knowledgeModifier, knowledgeLabeler, knowledgeKeyer, knowledgeUpdater, composer, 14155830);
            LoadingState difficulty = difficultyState;
            String difficultyValue = (String) difficulty.getValue();
            // Difficulty options get a leading null and a trailing "待评估" entry around the known
            // difficulties.
            ArrayList difficultyOptions = ListOps.append(ListOps.concat(Lists.of(null), FilterOptions.difficulties), "待评估");
            UiModifier difficultyModifier = rowScope.weighted(emptyModifier);
            Object difficultyLabel = composer.remembered();
            if (difficultyLabel == empty) {
                difficultyLabel = new OptionLabelFunction((byte) 3);
                composer.remember(difficultyLabel);
            }
            RetryHandler difficultyLabeler = (RetryHandler) difficultyLabel;
            Object difficultyKey = composer.remembered();
            if (difficultyKey == empty) {
                difficultyKey = new OptionLabelFunction((byte) 4);
                composer.remember(difficultyKey);
            }
            RetryHandler difficultyKeyer = (RetryHandler) difficultyKey;
            boolean difficultyChanged = composer.changed(difficulty);
            Object difficultySetter = composer.remembered();
            if (difficultyChanged || difficultySetter == empty) {
                difficultySetter = new StateSetter(difficulty, (byte) 26);
                composer.remember(difficultySetter);
            }
            RetryHandler difficultyUpdater = (RetryHandler) difficultySetter;
            PickerFilters.SearchResultsSection("难度", "difficulty", difficultyValue, difficultyOptions, difficultyId, difficultyModifier, difficultyLabeler, difficultyKeyer, difficultyUpdater, composer, 14155830);
            composer.end(true);
            RowPolicy resultsPolicy = RowPolicies.create(rowStart, alignCenterVertically, composer, 48);
            int resultsKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap resultsLocals = composer.currentLocals();
            UiModifier resultsMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, resultsPolicy);
            NodeUpdates.set(setLocals, composer, resultsLocals);
            NodeKeys.updateKeyHash(resultsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, resultsMaterialized);
            List results = options;
            // The count shows every option in the list, e.g. 25 options gives "25 道可选".
            String resultsText = results.size() + " 道可选";
            UiModifier resultsModifier = ModifierExtensions.withTestTag(rowScope.weighted(emptyModifier), "picker-results");
            long resultsTextSize = CoroutineResults.toSp(13);
            StyledText.render(resultsText, resultsModifier, ((ShellState) composer.read(themeLocal)).mutedColor, resultsTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            QuestionFilter currentFilter = filter;
            // Reset is enabled when any filter is set: a non-blank keyword, or a non-null grade,
            // knowledge point, difficulty or category. Category counts even though this sheet has
            // no dropdown for it.
            boolean resetEnabled = !TextChecks.isBlank(currentFilter.query) || currentFilter.grade != null || currentFilter.knowledge != null || currentFilter.difficulty != null || currentFilter.kind != null;
            UiModifier resetModifier = ModifierExtensions.withTestTag(emptyModifier, "picker-reset");
            ComposableBlock resetLabel = AppUtils.hoverSpringSpec;
            MaterialComponents.textButton(onReset, resetModifier, resetEnabled, null, null, null, resetLabel, composer, 805306416, 504);
            composer.end(true);
            // Weight 1 with fill makes the list take all height left between the results row and
            // the footer.
            UiModifier listModifier = ModifierExtensions.withTestTag(new WeightElement(1.0F, true), "picker-list");
            SpacedAligned listSpacing = new SpacedAligned(10.0F, new Logger((byte) 2));
            PaddingValuesImpl listPadding = ModifierExtensions.allPadding(10.0F);
            // The list content is rebuilt when any of the four lists is a different instance or
            // the selection state changes. The lists are compared as instances, so changing a list
            // in place does not by itself rebuild the content.
            boolean resultsChanged = composer.changedInstance(results);
            List grades = selectedGrades;
            boolean gradesChanged = resultsChanged | composer.changedInstance(grades);
            List knowledgePoints = selectedKnowledge;
            boolean knowledgePointsChanged = gradesChanged | composer.changedInstance(knowledgePoints);
            ArrayList selected = selectedDifficulties;
            boolean selectedChanged = knowledgePointsChanged | composer.changedInstance(selected);
            LoadingState selection = selectionState;
            boolean listChanged = selectedChanged | composer.changed(selection);
            Object listContent = composer.remembered();
            if (listChanged || listContent == empty) {
                listContent = new PickerListContent(results, grades, knowledgePoints, selected, selection, (byte) 6);
                composer.remember(listContent);
            }
            ModifierExtensions.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null, (RetryHandler) listContent, composer, 100688256, 234);
            // The divider uses the theme divider colour at 8% alpha.
            Dividers.line(null, 0.0F, ColorMath.withAlpha(0.08F, ((ShellState) composer.read(themeLocal)).dividerColor), composer, 0, 3);
            RowPolicy footerPolicy = RowPolicies.create(rowStart, alignCenterVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, footerPolicy);
            NodeUpdates.set(setLocals, composer, footerLocals);
            NodeKeys.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            UiModifier summaryModifier = rowScope.weighted(emptyModifier);
            ColumnPolicy summaryPolicy = ColumnPolicies.create(columnTop, alignStart, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, summaryPolicy);
            NodeUpdates.set(setLocals, composer, summaryLocals);
            NodeKeys.updateKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, summaryMaterialized);
            // The count comes from the size of selected, e.g. 3 entries gives "已选 3 道".
            StyledText.render(StringJoin.surround(selected.size(), "已选 ", " 道"), ModifierExtensions.withTestTag(emptyModifier, "picker-selected-count"), 0L, 0L, FontWeights.emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            long hintTextSize = CoroutineResults.toSp(11);
            StyledText.render("切换筛选会保留已选题目", null, ((ShellState) composer.read(themeLocal)).mutedColor, hintTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
            // Clear is enabled only when something is selected.
            boolean hasSelection = !selected.isEmpty();
            UiModifier clearModifier = ModifierExtensions.withTestTag(emptyModifier, "picker-clear-selection");
            boolean selectionChanged = composer.changed(selection);
            Object clearAction = composer.remembered();
            if (selectionChanged || clearAction == empty) {
                clearAction = new StateClearAction(selection, (byte) 24);
                composer.remember(clearAction);
            }
            MaterialComponents.textButton((Computation) clearAction, clearModifier, hasSelection, null, null, null, AppUtils.focusSpringSpec, composer, 805306416, 504);
            // Confirm needs at least one selected entry and no load in progress.
            boolean confirmEnabled = !selected.isEmpty() && !(Boolean) busyState.getValue();
            UiModifier confirmModifier = ModifierExtensions.withTestTag(emptyModifier, "picker-confirm");
            boolean confirmDismissChanged = composer.changed(dismiss);
            LoadingState resultState = this.selectionStateFlag;
            // The confirm action captures selected, so a new list instance, dismiss handler or
            // result state forces a rebuild.
            boolean confirmChanged = confirmDismissChanged | composer.changed(resultState) | composer.changedInstance(selected);
            Object confirmAction = composer.remembered();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(dismiss, selected, resultState, (byte) 21);
                composer.remember(confirmAction);
            }
            MaterialComponents.filledButton((Computation) confirmAction, confirmModifier, confirmEnabled, null, null, null, null, null, null,
                    DataUtil.composableLambda(1564369317, new ConfirmLabelContent(selected, (byte) 8), composer), composer, 805306416, 504);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the previous output of this group stays as it was.
            composer.skipRemaining();
        }
        return NoResult.instance;
    }
}
