/*
 * Runs one importConflicts call as a two-argument suspend lambda with a label state machine.
 * invoke makes a fresh task that holds the scope and takes its first step. At label 0 the task
 * calls importConflicts and returns what it returns: the summary or COROUTINE_SUSPENDED. A resume
 * at label 1 returns the value passed back.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The restore of a backup ZIP that ShareActionTask kind 5 runs on the IO dispatcher:
 * importConflicts with the conflict choice (mode: keep, replace or copy), in one transaction.
 * Gives the ImportSummary.
 */
public final class ImportTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String mode;
    public final BankArchiver saver;
    public final String fileName;
    public final ImportSource source;
    public Object scope;
    public int label;

    public ImportTask(String mode, BankArchiver saver, String fileName, ImportSource source, Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.saver = saver;
        this.fileName = fileName;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unit goes in as the first step's result, and throwOnFailure lets it through.
        return ((ImportTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ImportTask task = new ImportTask(mode, saver, fileName, source, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves first, so a resume lands in case 1 and importConflicts is not called
                // twice; a failure passed to that resume is rethrown there.
                label = 1;
                return DesktopSnapshotTaskKt.importConflicts((CoroutineScope) scope, saver, mode, fileName, source, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
