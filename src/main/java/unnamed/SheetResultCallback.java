// Lambda class whose kind selects the case: a one-argument callback that closes a dialog or sheet (its
// flag) and hands on what it produced. Kind 1 is StateUtils.QuestionEditor's camera-permission answer:
// granted opens the camera sheet, refused reports it. Kinds 0, 2 and 3 close their sheet and pass the
// result on: 2 the editor's captured photo (to the import), 3 the collection's picked questions (to
// the add callback), 0 MathectorComposeKt's scanned link (the
// scanner closes and the link is paired with).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetResultCallback implements Function1<Object, Object> {
    public final byte kind;
    public final Object action;
    public final ComposeMutableState shown;

    public SheetResultCallback(Object action, ComposeMutableState shown, byte kind) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 1) {
            if (Boolean.TRUE.equals(result)) {
                shown.setValue(Boolean.TRUE);
            } else {
                ((kotlin.jvm.functions.Function1) action).invoke("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u7167");
            }
            return kotlin.Unit.INSTANCE;
        }
        shown.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) action).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
