package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two editor items. Built from the four field states: the metadata suggestion, which fills grade,
 * kind and knowledge points from the body (QuestionMetadataUpdater). Built from a callback and the
 * edited question: the actions row, 加入题集 (hands the question to the callback, which opens the
 * 加入题集 dialog for it) and delete (asks for confirmation first).
 */
public final class SuggestBlock implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState bodyState;
    public final ComposeMutableState gradeState;
    public final ComposeMutableState kindState;
    public final ComposeMutableState knowledgeState;
    public final Function1 onUpdate;
    public final Question question;
    public final ComposeMutableState deleteConfirm;

    public SuggestBlock(ComposeMutableState bodyState, ComposeMutableState gradeState, ComposeMutableState kindState, ComposeMutableState knowledgeState) {
        this.bodyState = bodyState;
        this.gradeState = gradeState;
        this.kindState = kindState;
        this.knowledgeState = knowledgeState;
        this.onUpdate = null;
        this.question = null;
        this.deleteConfirm = null;
    }

    public SuggestBlock(Function1 onUpdate, Question question, ComposeMutableState bodyState, ComposeMutableState deleteConfirm) {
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
        Components.row(composer, new TestTagElement("editor-actions"), (Function3) (rowScope, c, f) -> {
            Components.button((Composer) c, "button", (Function0) () -> onUpdate.invoke(question), new TestTagElement("editor-add-to-collection"), true, new BankActionHandler((byte) 15));
            Function0 delete = () -> {
                deleteConfirm.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            Components.button((Composer) c, "button", delete, new TestTagElement("editor-delete"), true, new BankActionHandler((byte) 16));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
