package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable slots built with a kind byte. Kind 1 is the root scaffold's snackbar host. */
public final class SnackbarHostContent implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public SnackbarHostContent(RequestCoordinator snackbarState, byte kind) {
        this.target = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Snackbars.host((RequestCoordinator) target, (Composer) composer);
        return Unit.INSTANCE;
    }
}
