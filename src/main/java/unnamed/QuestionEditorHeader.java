// Lambda class of StateUtils.QuestionEditor: the editor's header content. A back button (leaves
// through the editor's back handler, which saves an edit first), the title derived from the body, and
// a save button that hands the edited question to the save-and-close callback once the body has text.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class QuestionEditorHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Question question;
    public final Function0 onBack;
    public final Function1 onSave;
    public final Question edited;
    public final ComposeMutableState contentState;

    public QuestionEditorHeader(Question question, Function0 onBack, Function1 onSave, Question edited, ComposeMutableState contentState) {
        this.question = question;
        this.onBack = onBack;
        this.onSave = onSave;
        this.edited = edited;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The composer arrives untyped as the first argument and is cast before the header's
        // pieces are drawn into it.
        Composer composer = (Composer) composerArg;
        // The bar shows the title of edited, the question this header was built with, and its back
        // action is onBack as given.
        StateUtils.TopBar(edited.title, onBack, EmptyModifier.INSTANCE, composer, 0);
        // hasBody is false while the content state's text is blank; it is passed as the save
        // button's enabled flag.
        boolean hasBody = !StringUtils.isBlank((String) contentState.getValue());
        // The callback captures edited, so save hands over the question captured at construction;
        // it does not build one from the current content state.
        Function0 save = () -> onSave.invoke(edited);
        // The test tag lets UI tests find the save button. The trailing lambda draws the button's
        // label as a single text and returns Unit.
        Components.button(composer, "button", save, new TestTagElement("question-editor-save"), hasBody,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, "\u4fdd\u5b58", null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
