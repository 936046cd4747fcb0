/*
 * Draws its fixed text with the composer it receives; the row scope, changed flags and kind are
 * not read, so the label is the same every time it composes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's label content (RowScope, composer, changed), by kind: 1 the empty-state card's button text. */
public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ButtonTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
