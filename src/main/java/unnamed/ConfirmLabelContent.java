// The question picker's confirm button content (kind 8): 加入 with the number of checked questions.
package unnamed;

import java.util.ArrayList;

/**
 * Draws the confirm label as one text: a fixed prefix, the current size of selected, then a fixed
 * suffix. The size is read again on every composition.
 */
public final class ConfirmLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArrayList selected;
    public final byte kind;

    public ConfirmLabelContent(ArrayList selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Components.text((Composer) composer, "\u52a0\u5165 " + selected.size() + " \u9053", null);
        return kotlin.Unit.INSTANCE;
    }
}
