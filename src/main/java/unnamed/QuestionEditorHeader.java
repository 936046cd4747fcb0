// Shrunk lambda class of StateUtils.QuestionEditor: the editor's header content. A back button (leaves
// through the editor's back handler, which saves an edit first), the title derived from the body, and
// a save button that hands the edited question to the save-and-close callback once the body has text.
package unnamed;

public final class QuestionEditorHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Question question;
    public final jy0 onBack;
    public final ly0 onSave;
    public final Question edited;
    public final ComposeMutableState contentState;

    public QuestionEditorHeader(Question question, jy0 onBack, ly0 onSave, Question edited, ComposeMutableState contentState) {
        this.question = question;
        this.onBack = onBack;
        this.onSave = onSave;
        this.edited = edited;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g01 composer = (g01) composerArg;
        StateUtils.TopBar(edited.title, onBack, fu1.a, composer, 0);
        boolean hasBody = !StringUtils.isBlank((String) contentState.getValue());
        jy0 save = () -> onSave.invoke(edited);
        Components.button(composer, "button", save, new TestTagElement("question-editor-save"), hasBody,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, "\u4fdd\u5b58", null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
