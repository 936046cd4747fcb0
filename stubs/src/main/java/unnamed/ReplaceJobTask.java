// Stand-in for the replacement job's body (PhotoImportTask kind 1 launches it with the job it
// replaces): the replaced job is cancelled and waited for, so two never run at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public final class ReplaceJobTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Job replaced;
    public final PendingJobHolder holder;
    public final byte kind;

    public ReplaceJobTask(Job replaced, PendingJobHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.replaced = replaced;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReplaceJobTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReplaceJobTask(replaced, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (replaced == null) {
            return kotlin.Unit.INSTANCE;
        }
        // cancelAndJoin's first step; the wait itself is the job's join.
        return JobKt.cancelAndJoin(replaced, this);
    }
}
