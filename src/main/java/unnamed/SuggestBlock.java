package unnamed;

/**
 * Two editor items. Built from the four field states: the metadata suggestion, which fills grade,
 * kind and knowledge points from the body (QuestionMetadataUpdater). Built from a callback and the
 * edited question: the actions row, 加入题集 (hands the question to the callback, which opens the
 * 加入题集 dialog for it) and delete (asks for confirmation first).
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
                    new TestTagElement("editor-suggest"), hasBody, new BankActionHandler((byte) 12));
            return kotlin.Unit.INSTANCE;
        }
        Components.row(composer, new TestTagElement("editor-actions"), (ContentFunction) (rowScope, c, f) -> {
            Components.button((Composer) c, "button", (Action) () -> onUpdate.invoke(question), new TestTagElement("editor-add-to-collection"), true, new BankActionHandler((byte) 15));
            Action delete = () -> {
                deleteConfirm.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            Components.button((Composer) c, "button", delete, new TestTagElement("editor-delete"), true, new BankActionHandler((byte) 16));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
