// Kind 2: coil-compose's onState listener made from onSuccess and onError: a loaded picture calls the
// first, a failed one the second.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnStateListener implements Function1<Object, Object> {
    public final Function1 onSuccess;
    public final Function1 onError;
    public final byte kind;

    public OnStateListener(Function1 onSuccess, Function1 onError, byte kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof SuccessResult) {
            if (onSuccess != null) {
                onSuccess.invoke(result);
            }
        } else if (result instanceof ErrorResult && onError != null) {
            onError.invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
