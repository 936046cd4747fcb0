/*
 * Renders one text button whose click runs ResetAction kind 17 on the captured state and whose
 * content is BankActionHandler kind 2; the composer argument is cast and handed straight to
 * MaterialComponents.TextButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Dialog buttons built with a kind byte. Kind 4: 完成, closing the add-to-collection dialog. */
public final class DoneButtonContent implements Function2<Object, Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public DoneButtonContent(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResetAction close = new ResetAction(state, (byte) 17);
        MaterialComponents.TextButton(close, null, true, null, null, null, new BankActionHandler((byte) 2), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
