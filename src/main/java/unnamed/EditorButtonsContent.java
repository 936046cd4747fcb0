package unnamed;

/**
 * Kind 1: the editor's confirm button (label ActionLabelContent kind 0: 确认校对, or 保存校对 for a
 * reviewed question). It saves the edited question as reviewed; the body must not be blank.
 * Kind 4: the knowledge-tag editor's chips (RenderLambda kind 0), one per tag in tags; a tap hands
 * the tag to onChange.
 */
public final class EditorButtonsContent implements ContentFunction {
    public final Action2 onSave;
    public final Question question;
    public final MutableValue bodyState;
    public final byte kind;
    public final java.util.List tags;
    public final RetryHandler onChange;

    public EditorButtonsContent(Action2 onSave, Question question, MutableValue bodyState, byte kind) {
        this.onSave = onSave;
        this.question = question;
        this.bodyState = bodyState;
        this.kind = kind;
        this.tags = null;
        this.onChange = null;
    }

    public EditorButtonsContent(java.util.List tags, RetryHandler onChange, MutableValue state, byte kind) {
        this.onSave = null;
        this.question = null;
        this.bodyState = state;
        this.kind = kind;
        this.tags = tags;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            for (Object tag : tags) {
                Components.button(composer, "chip", (Action) () -> onChange.invoke(tag), new TestTagElement("editor-knowledge-tag-" + tag), true,
                        (ContentFunction) (s, c, f) -> Components.text((Composer) c, tag, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        boolean hasBody = !StringUtils.isBlank((String) bodyState.getValue());
        Action confirm = () -> onSave.invoke(Question.copy(question, null, null, null, null, null, null, null, null, null, true, false, false, null, null,
                null, null, null, null, null, null, null, 16776191));
        Components.button(composer, "button", confirm, new TestTagElement("editor-save"), hasBody,
                ComposableLambda.remember(-1919316410, new ActionLabelContent(question, (byte) 0), composer));
        return kotlin.Unit.INSTANCE;
    }
}
