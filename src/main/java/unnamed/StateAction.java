package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-argument actions on the root scaffold's states, built with a kind byte. Kinds 2 and 3 close
 * the backup choice dialog and start its first or second document request; kind 20 opens the
 * add sheet (the home page's add button); kinds 21 to 23 leave the preview, editor and
 * collection pages by clearing their route state.
 */
public final class StateAction implements Function0<Object> {
    public final Object target;
    public final ComposeMutableState state;
    public final byte kind;

    public StateAction(ActivityResultLauncher launcher, ComposeMutableState dialogVisible, byte kind) {
        this.target = launcher;
        this.state = dialogVisible;
        this.kind = kind;
    }

    public StateAction(ComposeMutableState state, byte kind) {
        this.target = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(Boolean.FALSE);
                // The contract's input is not in the tree; the launcher asks with its contract.
                ((ActivityResultLauncher) target).launch(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
