/*
 * Cancels the held HTTP call whenever it is invoked; the cause is not read, so every invocation
 * cancels the call in the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler of a suspended call. Kind 2 (ChatCompletionClient.requestCompletion)
 * cancels the HTTP call when the coroutine is cancelled.
 */
public final class CallCanceller implements Function1<Throwable, kotlin.Unit> {
    public final HttpCall call;
    public final byte kind;

    public CallCanceller(HttpCall call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
