/*
 * Renders a button's content as either a small circular progress indicator or a text label,
 * depending on the Boolean held by saving. When saving changes, recomposition swaps one for the
 * other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels that follow a Boolean state, built with a kind byte. Kind 4, the custom knowledge
 * dialog's save button (RenderLambda kind 7): a spinner while saving, else 保存.
 */
public final class SaveButtonLabel implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState saving;
    public final byte kind;

    public SaveButtonLabel(ComposeMutableState saving, byte kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The cast unboxes the value, so saving must hold a non-null Boolean.
        if ((Boolean) saving.getValue()) {
            ProgressIndicator.CircularProgressIndicator(null, 0L, 2.0F, 0L, 0, 0.0F, (Composer) composer, 0, 0);
        } else {
            Components.text((Composer) composer, "\u4fdd\u5b58", null);
        }
        return Unit.INSTANCE;
    }
}
