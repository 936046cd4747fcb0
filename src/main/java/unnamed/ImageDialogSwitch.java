// Lambda class of StateUtils.QuestionEditor's image dialogs: kind 1 closes the crop editor, kind
// 3 closes the image-source dialog (both forget which option the image was for); kind 2 goes from
// the source dialog to the crop editor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImageDialogSwitch implements Function0<Object> {
    public final byte kind;
    public final ComposeMutableState first;
    public final ComposeMutableState second;

    public ImageDialogSwitch(ComposeMutableState first, ComposeMutableState second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // first always becomes false. second is a different state for each kind: for 2 it is set
        // true to open the crop editor, and for 1, 3 or any other kind it is cleared to null.
        first.setValue(Boolean.FALSE);
        if (kind == 2) {
            second.setValue(Boolean.TRUE);
        } else {
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
