// Stand-in for the suspend lambda SessionSubscriber launches to emit a buffer update (kind 0 the opened buffer,
// kind 1 its snapshot) into the controller's callback, as an interaction source's emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StreamUpdate extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final TabSelectCallback callback;
    private final Object update;
    private final byte kind;

    public StreamUpdate(TabSelectCallback callback, Object update, Continuation completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StreamUpdate) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StreamUpdate(callback, update, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        callback.invoke(update);
        return kotlin.Unit.INSTANCE;
    }
}
