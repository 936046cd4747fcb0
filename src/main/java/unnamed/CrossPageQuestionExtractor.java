/*
 * A suspend lambda written as a state machine with two states around one call. invoke makes a
 * fresh copy through create, which carries over the captured fields with the new completion, and
 * runs that copy from label 0.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that ChatCompletionClient.processList runs on the background dispatcher:
 * extractCrossPageQuestions over the page images, the first of which is startPage, for the
 * questions that start on targetPage.
 */
public final class CrossPageQuestionExtractor extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final List images;
    public final int startPage;
    public final int targetPage;
    public final ChatCompletionClient client;
    public int label;

    public CrossPageQuestionExtractor(List images, int startPage, int targetPage, ChatCompletionClient client, Continuation completion) {
        // The 2 is the lambda's arity: the scope plus the continuation.
        super(2, completion);
        this.images = images;
        this.startPage = startPage;
        this.targetPage = targetPage;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CrossPageQuestionExtractor) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CrossPageQuestionExtractor(images, startPage, targetPage, client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call so that any later invokeSuspend takes the resume
                // branch.
                label = 1;
                // Either the questions or COROUTINE_SUSPENDED, which resumes this at label 1.
                return CrossPageQuestionExtractorKt.extractCrossPageQuestions(images, startPage, targetPage, client, this);
            case 1:
                // On resumption the call's outcome arrives as result. A failure is thrown, and
                // otherwise the value is returned unchanged.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label means the object was resumed without first running from label 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
