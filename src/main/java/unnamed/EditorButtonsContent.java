/*
 * Renders either the editor's confirm button or a row of knowledge-tag chips, chosen by kind, from
 * fields captured at construction. The first constructor fills the save side and leaves tags and
 * onChange null. The second fills the tag side and leaves onSave and question null, so each object
 * serves only its own kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the editor's confirm button (label ActionLabelContent kind 0: 确认校对, or 保存校对 for a
 * reviewed question). It saves the edited question as reviewed; the body must not be blank.
 * Kind 4: the knowledge-tag editor's chips (RenderLambda kind 0), one per tag in tags; a tap hands
 * the tag to onChange.
 */
public final class EditorButtonsContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onSave;
    public final Question question;
    public final ComposeMutableState bodyState;
    public final byte kind;
    public final java.util.List tags;
    public final Function1 onChange;

    public EditorButtonsContent(Function1 onSave, Question question, ComposeMutableState bodyState, byte kind) {
        this.onSave = onSave;
        this.question = question;
        this.bodyState = bodyState;
        this.kind = kind;
        this.tags = null;
        this.onChange = null;
    }

    /**
     * invoke treats every kind other than 4 as the confirm button, which dereferences onSave and
     * question, so objects from this constructor need kind 4.
     */
    public EditorButtonsContent(java.util.List tags, Function1 onChange, ComposeMutableState state, byte kind) {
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
                // Each tag gets its own chip, and a tap passes that same tag object to onChange;
                // equal tags give chips with the same test tag.
                Components.button(composer, "chip", (Function0) () -> onChange.invoke(tag), new TestTagElement("editor-knowledge-tag-" + tag), true,
                        (Function3) (s, c, f) -> Components.text((Composer) c, tag, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Read on each composition, so the button is enabled only while the current body text is
        // not blank.
        boolean hasBody = !StringUtils.isBlank((String) bodyState.getValue());
        Function0 confirm = () -> onSave.invoke(Question.copy(question, null, null, null, null, null, null, null, null, null, true, false, false, null, null,
                null, null, null, null, null, null, null, 16776191));
        Components.button(composer, "button", confirm, new TestTagElement("editor-save"), hasBody,
                ComposableLambda.remember(-1919316410, new ActionLabelContent(question, (byte) 0), composer));
        return kotlin.Unit.INSTANCE;
    }
}
