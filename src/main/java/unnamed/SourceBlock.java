package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor's source item (kind 6): where the question came from, and its source picture shown or
 * hidden by the preview flag (shown at first).
 */
public final class SourceBlock implements Function3<Object, Object, Object, Object> {
    public final Question question;
    public final ComposeMutableState showSource;
    public final byte kind;

    public SourceBlock(Question question, ComposeMutableState showSource, byte kind) {
        this.question = question;
        this.showSource = showSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = Boolean.TRUE.equals(showSource.getValue());
        Components.text(composer, "\u6765\u6e90\uff1a" + question.sourceLabel, new TestTagElement("editor-source"));
        Components.button(composer, "button", (Function0) () -> {
            showSource.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, new TestTagElement("editor-source-toggle"), true,
                (Function3) (s, c, f) -> Components.text((Composer) c, shown ? "\u6536\u8d77\u539f\u56fe" : "\u67e5\u770b\u539f\u56fe", null));
        if (shown) {
            Components.image(composer, question.sourcePath, "\u9898\u76ee\u6765\u6e90\u56fe\u7247", new TestTagElement("editor-source-image"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
