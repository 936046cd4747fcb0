package unnamed;

/**
 * Kind 1: the editor's confirm button (label ActionLabelContent kind 0: 确认校对, or 保存校对 for a
 * reviewed question). It saves the edited question as reviewed; the body must not be blank.
 */
public final class ComposeScreenLambda implements ContentFunction {
    public final Action2 onSave;
    public final Question question;
    public final MutableValue bodyState;
    public final byte kind;

    public ComposeScreenLambda(Action2 onSave, Question question, MutableValue bodyState, byte kind) {
        this.onSave = onSave;
        this.question = question;
        this.bodyState = bodyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean hasBody = !StringUtils.isBlank((String) bodyState.getValue());
        Action confirm = () -> onSave.invoke(Question.copy(question, null, null, null, null, null, null, null, null, null, true, false, false, null, null,
                null, null, null, null, null, null, null, 16776191));
        Components.button(composer, "button", confirm, new TestTagModifier("editor-save"), hasBody,
                ComposableLambda.remember(-1919316410, new ActionLabelContent(question, (byte) 0), composer));
        return kotlin.Unit.INSTANCE;
    }
}
