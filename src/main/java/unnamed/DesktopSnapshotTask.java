package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The desktop side of a merge, run on the IO dispatcher: kind 1 fetches the connected desktop's
 * library snapshot (GET /api/snapshot), the JSON that ExportResourcesTask compares the selection
 * with so that only what differs is sent. (The merge itself is the top-level importConflicts.)
 */
public final class DesktopSnapshotTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final DeviceTrustManager manager;
    public final byte kind;
    public int label;

    public DesktopSnapshotTask(DeviceTrustManager manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DesktopSnapshotTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DesktopSnapshotTask(manager, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The snapshot can be large: it lists every question and collection the desktop holds.
                return manager.request("/api/snapshot", 60L, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
