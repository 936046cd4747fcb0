package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Fills the editor's named slots in a fixed order. Some slots are added only when their state
 * calls for them.
 */
public final class QuestionEditorContent implements ly0 {
    public final Question question;
    public final MutableValue questionState;
    public final Question previewQuestion;
    public final boolean editable;
    public final List options;
    public final MutableValue optionState;
    public final MutableValue choiceState;
    public final MutableValue pictureState;
    public final MutableValue captionState;
    public final MutableValue bodyState;
    public final MutableValue kindState;
    public final List optionFigures;
    public final Map figureMap;
    public final MutableValue figureState;
    public final MutableValue latexState;
    public final MutableValue gradeState;
    public final MutableValue knowledgeState;
    public final MutableValue difficultyState;
    public final MutableValue solutionState;
    public final Action solutionSlot;
    public final androidx.work.WorkInfo.State solutionSettings;
    public final Action2 formulaSlot;
    public final Action2 saveSlot;
    public final Action2 actionsSlot;
    public final MutableValue densityState;

    public QuestionEditorContent(Question question, MutableValue qState, Question preview, boolean editable, List options, MutableValue optState, MutableValue chState, MutableValue pictState, MutableValue capState, MutableValue bS, MutableValue kS, List optFig, Map figMap, MutableValue figS, MutableValue latS, MutableValue grdS, MutableValue knlS, MutableValue difS, MutableValue solS, Action solSlot, androidx.work.WorkInfo.State solSettings, Action2 formula, Action2 save, Action2 actions, MutableValue density) { this.question = question; this.questionState = qState; this.previewQuestion = preview; this.editable = editable; this.options = options; this.optionState = optState; this.choiceState = chState; this.pictureState = pictState; this.captionState = capState; this.bodyState = bS; this.kindState = kS; this.optionFigures = optFig; this.figureMap = figMap; this.figureState = figS; this.latexState = latS; this.gradeState = grdS; this.knowledgeState = knlS; this.difficultyState = difS; this.solutionState = solS; this.solutionSlot = solSlot; this.solutionSettings = solSettings; this.formulaSlot = formula; this.saveSlot = save; this.actionsSlot = actions; this.densityState = density; }

    @Override
    public final Object invoke(Object p1) {
        var builder = (Builder) p1;
        var question = this.question;
        // The source slot exists only for a non-empty sourcePath. This is the only use of
        // question, and later slots read previewQuestion.
        if (!StringUtils.isNullOrEmpty(question.sourcePath)) {
            var source = new SourceBlock(question, this.questionState, (byte) 6);

            // Each ComposableLambda key identifies its slot's lambda. Keep keys fixed and
            // distinct, and keep the trailing 2 that every slot call passes.
            Builder.slot(builder, "source", new ComposableLambda(-1424509928, true, source), 2);
        }
        Builder.slot(builder, "hint", HintBlocks.hintContent, 2);

        var preview = new PreviewContent(this.previewQuestion, this.editable, this.options, this.optionState, this.choiceState, this.pictureState, this.captionState);
        Builder.slot(builder, "preview", new ComposableLambda(-1007544900, true, preview), 2);

        var bodySt = new EditorFieldContent(this.bodyState, (byte) 0);
        Builder.slot(builder, "body", new ComposableLambda(1954623195, true, bodySt), 2);

        var value = (String) this.kindState.getValue();
        // Option figures are added only while the kind state equals the literal "选择题". Any other
        // kind, including null, omits them.
        if (Launcher.equal(value, "选择题")) {
            var figures = new OptionFiguresBlock(this.optionFigures, this.figureMap, this.figureState, this.choiceState, this.pictureState, this.captionState);
            Builder.slot(builder, "option-figures", new ComposableLambda(-1105350271, true, figures), 2);
        }
        // latexState backs both the latex and symbols slots, which are told apart by StateSlot
        // tags 1 and 8.
        var latex = new EditorFieldContent(this.latexState, (byte) 1);
        Builder.slot(builder, "latex", new ComposableLambda(621823994, true, latex), 2);

        latex = new EditorFieldContent(this.latexState, (byte) 8);
        Builder.slot(builder, "symbols", new ComposableLambda(-710975207, true, latex), 2);

        // The formula panel appears only when latexState holds non-empty text.
        if (!StringUtils.isNullOrEmpty((String) this.latexState.getValue())) {
            var formula = new FormulaPanel(this.latexState, this.editable);
            Builder.slot(builder, "formula-panel", new ComposableLambda(1856817824, true, formula), 2);
        }
        // Suggestions read body, grade, kind and knowledge states together.
        var suggest = new SuggestBlock(this.bodyState, this.gradeState, this.kindState, this.knowledgeState);
        Builder.slot(builder, "suggest", new ComposableLambda(-2043774408, true, suggest), 2);

        var grade = new EditorFieldContent(this.gradeState, (byte) 9);
        Builder.slot(builder, "grade", new ComposableLambda(918393687, true, grade), 2);

        var kind = new EditorFieldContent(this.kindState, (byte) 10);
        Builder.slot(builder, "kind", new ComposableLambda(-414405514, true, kind), 2);

        var diff = new EditorFieldContent(this.difficultyState, (byte) 6);
        Builder.slot(builder, "difficulty", new ComposableLambda(-1747204715, true, diff), 2);

        var know = new EditorFieldContent(this.knowledgeState, (byte) 7);
        Builder.slot(builder, "knowledge", new ComposableLambda(1214963380, true, know), 2);

        // editable reaches the preview, formula panel and solution slots.
        var solSlot = new SolutionBlock(this.previewQuestion, this.solutionState, this.solutionSlot, this.solutionSettings, this.editable, this.formulaSlot);
        Builder.slot(builder, "solution", new ComposableLambda(305330874, true, solSlot), 2);

        var saved = new EditorButtonsContent(this.saveSlot, this.previewQuestion, this.bodyState, (byte) 1);
        Builder.slot(builder, "save", new ComposableLambda(-1027468327, true, saved), 2);

        // The actions slot reuses SuggestBlock with a different set of inputs than the suggest
        // slot.
        var actions = new SuggestBlock(this.actionsSlot, this.previewQuestion, this.bodyState, this.densityState);
        Builder.slot(builder, "actions", new ComposableLambda(1934699768, true, actions), 2);

        return Unit.INSTANCE;
    }
}
