// Kind 2: coil-compose's onState listener made from onSuccess and onError: a loaded picture calls the
// first, a failed one the second.
package unnamed;

public final class OnStateListener implements Action2 {
    public final Action2 onSuccess;
    public final Action2 onError;
    public final byte kind;

    public OnStateListener(Action2 onSuccess, Action2 onError, byte kind) {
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
