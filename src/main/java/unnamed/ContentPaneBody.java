// Lambda class of StateUtils.ContentPane (kind 1): the pane's box content, the count it was
// given and the button that hands that count to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composes a single button in the pane's box. Its label is total as text, and a click hands that
 * same total to onImport. The button is enabled only while total is above zero, so a body built
 * with 0 shows a disabled "0" button.
 */
public final class ContentPaneBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final int total;
    public final Function1 onImport;

    public ContentPaneBody(int total, Function1 onImport, byte kind) {
        this.kind = kind;
        this.total = total;
        this.onImport = onImport;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = () -> onImport.invoke(total);
        // total is fixed when the body is built, so showing a new count takes a new
        // ContentPaneBody.
        Components.button(composer, "button", onClick, null, total > 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, String.valueOf(total), null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
