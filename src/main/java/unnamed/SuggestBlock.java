package unnamed;

/**
 * Two editor items. Built from the four field states: the metadata suggestion, which fills grade,
 * kind and knowledge points from the body (QuestionMetadataUpdater). Built from a callback and the
 * edited question: the actions row, favourite (saved at once through the callback) and delete (asks
 * for confirmation first).
 */
public final class SuggestBlock implements ContentFunction {
    public final MutableValue bodyState;
    public final MutableValue gradeState;
    public final MutableValue kindState;
    public final MutableValue knowledgeState;
    public final Action2 onUpdate;
    public final Question question;
    public final MutableValue deleteConfirm;

    public SuggestBlock(MutableValue bodyState, MutableValue gradeState, MutableValue kindState, MutableValue knowledgeState) {
        this.bodyState = bodyState;
        this.gradeState = gradeState;
        this.kindState = kindState;
        this.knowledgeState = knowledgeState;
        this.onUpdate = null;
        this.question = null;
        this.deleteConfirm = null;
    }

    public SuggestBlock(Action2 onUpdate, Question question, MutableValue bodyState, MutableValue deleteConfirm) {
        this.onUpdate = onUpdate;
        this.question = question;
        this.bodyState = bodyState;
        this.deleteConfirm = deleteConfirm;
        this.gradeState = null;
        this.kindState = null;
        this.knowledgeState = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (onUpdate == null) {
            boolean hasBody = !StringUtils.isBlank((String) bodyState.getValue());
            Components.button(composer, "button", new QuestionMetadataUpdater(bodyState, gradeState, kindState, knowledgeState, (byte) 0),
                    new TestTagModifier("editor-suggest"), hasBody, new BankActionHandler((byte) 12));
            return kotlin.Unit.INSTANCE;
        }
        Components.row(composer, new TestTagModifier("editor-actions"), (ContentFunction) (rowScope, c, f) -> {
            Action favourite = () -> onUpdate.invoke(Question.copy(question, null, null, null, null, null, null, null, null, null, false, !question.favorite, false,
                    null, null, null, null, null, null, null, null, null, 16775167));
            Components.button((Composer) c, "button", favourite, new TestTagModifier("editor-favorite"), true,
                    (ContentFunction) (s, c2, f2) -> Components.text((Composer) c2, question.favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf", null));
            Action delete = () -> {
                deleteConfirm.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            Components.button((Composer) c, "button", delete, new TestTagModifier("editor-delete"), true, new BankActionHandler((byte) 16));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
