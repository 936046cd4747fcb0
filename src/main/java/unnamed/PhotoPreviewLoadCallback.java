/*
 * Writes true into the given state whenever the image load reports back, whatever result object it
 * is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A queued photo's preview state: kind 0 marks it ready (loaded), 1 failed. */
public final class PhotoPreviewLoadCallback implements Function1<Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public PhotoPreviewLoadCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
