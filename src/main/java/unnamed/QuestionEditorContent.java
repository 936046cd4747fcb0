/*
 * Fills a lazy list with the editor's items in a fixed order, each under a string key. Every item
 * wraps a content object built over the same shared mutable states, so all items read and write
 * one editor state. The source, option-figures and formula-panel items are added only when their
 * condition holds for the state values read during this invoke, so they appear or vanish only when
 * invoke runs again.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuestionEditorContent implements Function1<Object, Object> {
    public final Question question;
    public final ComposeMutableState showSourceState;
    public final Question editedQuestion;
    public final boolean darkTheme;
    public final List questionImages;
    public final ComposeMutableState questionImagesState;
    public final ComposeMutableState processingState;
    public final ComposeMutableState imageTargetState;
    public final ComposeMutableState showImageSourceState;
    public final ComposeMutableState bodyState;
    public final ComposeMutableState kindState;
    public final List choiceLabels;
    public final Map choiceTexts;
    public final ComposeMutableState optionImagesState;
    public final ComposeMutableState latexState;
    public final ComposeMutableState gradeState;
    public final ComposeMutableState knowledgeState;
    public final ComposeMutableState difficultyState;
    public final ComposeMutableState autoSolveState;
    public final Function0 onCancelSolution;
    public final androidx.work.WorkInfo.State solutionWorkState;
    public final Function1 onGenerateSolution;
    public final Function1 onSave;
    public final Function1 onAddToCollection;
    public final ComposeMutableState deleteConfirmState;

    public QuestionEditorContent(Question question, ComposeMutableState qState, Question preview, boolean editable, List options, ComposeMutableState optState, ComposeMutableState chState, ComposeMutableState pictState, ComposeMutableState capState, ComposeMutableState bS, ComposeMutableState kS, List optFig, Map figMap, ComposeMutableState figS, ComposeMutableState latS, ComposeMutableState grdS, ComposeMutableState knlS, ComposeMutableState difS, ComposeMutableState solS, Function0 solSlot, androidx.work.WorkInfo.State solSettings, Function1 formula, Function1 save, Function1 actions, ComposeMutableState density) { this.question = question; this.showSourceState = qState; this.editedQuestion = preview; this.darkTheme = editable; this.questionImages = options; this.questionImagesState = optState; this.processingState = chState; this.imageTargetState = pictState; this.showImageSourceState = capState; this.bodyState = bS; this.kindState = kS; this.choiceLabels = optFig; this.choiceTexts = figMap; this.optionImagesState = figS; this.latexState = latS; this.gradeState = grdS; this.knowledgeState = knlS; this.difficultyState = difS; this.autoSolveState = solS; this.onCancelSolution = solSlot; this.solutionWorkState = solSettings; this.onGenerateSolution = formula; this.onSave = save; this.onAddToCollection = actions; this.deleteConfirmState = density; }

    @Override
    public final Object invoke(Object p1) {
        var builder = (LazyListScope) p1;
        var question = this.question;
        // The source item is added only when sourcePath is neither null nor empty.
        if (!StringUtils.isNullOrEmpty(question.sourcePath)) {
            var source = new SourceBlock(question, this.showSourceState, (byte) 6);

            // Each item gets its own string key, so keep keys distinct when adding new items.
            LazyListScope.item(builder, "source", new ComposableLambda(-1424509928, true, source), 2);
        }
        // The hint item uses the shared HintBlocks.hintContent instead of building a new content
        // object.
        LazyListScope.item(builder, "hint", HintBlocks.hintContent, 2);

        // The preview shows editedQuestion, not question, together with the image and processing
        // states.
        var preview = new PreviewContent(this.editedQuestion, this.darkTheme, this.questionImages, this.questionImagesState, this.processingState, this.imageTargetState, this.showImageSourceState);
        LazyListScope.item(builder, "preview", new ComposableLambda(-1007544900, true, preview), 2);

        var bodySt = new EditorFieldContent(this.bodyState, (byte) 0);
        LazyListScope.item(builder, "body", new ComposableLambda(1954623195, true, bodySt), 2);

        // The kind state is read as a String, and that value decides the option-figures item.
        var value = (String) this.kindState.getValue();
        // Option figures are added only when the kind equals the multiple-choice label exactly.
        if (Launcher.areEqual(value, "选择题")) {
            var figures = new OptionFiguresBlock(this.choiceLabels, this.choiceTexts, this.optionImagesState, this.processingState, this.imageTargetState, this.showImageSourceState);
            LazyListScope.item(builder, "option-figures", new ComposableLambda(-1105350271, true, figures), 2);
        }
        // Both the latex and symbols items edit latexState, as EditorFieldContent variants 1 and
        // 8. The latex variable is reused for the second one.
        var latex = new EditorFieldContent(this.latexState, (byte) 1);
        LazyListScope.item(builder, "latex", new ComposableLambda(621823994, true, latex), 2);

        latex = new EditorFieldContent(this.latexState, (byte) 8);
        LazyListScope.item(builder, "symbols", new ComposableLambda(-710975207, true, latex), 2);

        // The formula panel is added only when the latex text, read now, is neither null nor
        // empty.
        if (!StringUtils.isNullOrEmpty((String) this.latexState.getValue())) {
            var formula = new FormulaPanel(this.latexState, this.darkTheme);
            LazyListScope.item(builder, "formula-panel", new ComposableLambda(1856817824, true, formula), 2);
        }
        // The suggest block reads the body, grade, kind and knowledge states together.
        var suggest = new SuggestBlock(this.bodyState, this.gradeState, this.kindState, this.knowledgeState);
        LazyListScope.item(builder, "suggest", new ComposableLambda(-2043774408, true, suggest), 2);

        var grade = new EditorFieldContent(this.gradeState, (byte) 9);
        LazyListScope.item(builder, "grade", new ComposableLambda(918393687, true, grade), 2);

        var kind = new EditorFieldContent(this.kindState, (byte) 10);
        LazyListScope.item(builder, "kind", new ComposableLambda(-414405514, true, kind), 2);

        var diff = new EditorFieldContent(this.difficultyState, (byte) 6);
        LazyListScope.item(builder, "difficulty", new ComposableLambda(-1747204715, true, diff), 2);

        var know = new EditorFieldContent(this.knowledgeState, (byte) 7);
        LazyListScope.item(builder, "knowledge", new ComposableLambda(1214963380, true, know), 2);

        // The solution block gets the edited question, the auto-solve state, the cancel and
        // generate callbacks, the work state and the darkTheme flag.
        var solSlot = new SolutionBlock(this.editedQuestion, this.autoSolveState, this.onCancelSolution, this.solutionWorkState, this.darkTheme, this.onGenerateSolution);
        LazyListScope.item(builder, "solution", new ComposableLambda(305330874, true, solSlot), 2);

        // The save button gets onSave, the edited question and the body state, as variant 1.
        var saved = new EditorButtonsContent(this.onSave, this.editedQuestion, this.bodyState, (byte) 1);
        LazyListScope.item(builder, "save", new ComposableLambda(-1027468327, true, saved), 2);

        // The actions item reuses the SuggestBlock type with a different set of arguments: the
        // add-to-collection callback, the edited question, the body state and the delete-confirm
        // state.
        var actions = new SuggestBlock(this.onAddToCollection, this.editedQuestion, this.bodyState, this.deleteConfirmState);
        LazyListScope.item(builder, "actions", new ComposableLambda(1934699768, true, actions), 2);

        return Unit.INSTANCE;
    }
}
