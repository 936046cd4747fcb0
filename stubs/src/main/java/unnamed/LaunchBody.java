// Stand-in for the library's suspend lambda that BackgroundTask kind 7 launches twice (kinds 1 and 2)
// on a Pipeline and Stage. Their bodies are not in the tree; running one says so.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBody extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final Pipeline pipeline;
    private final Stage stage;
    private final byte kind;

    public LaunchBody(Pipeline pipeline, Stage stage, Continuation completion, byte kind) {
        super(2, completion);
        this.pipeline = pipeline;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBody(pipeline, stage, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("stage body " + kind + " has no body here");
    }
}
