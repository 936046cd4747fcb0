package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body for a Controller's streaming buffer. Variant 0 opens a buffer and variant 1
 * closes it. Neither one suspends.
 */
public final class SessionSubscriber extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final byte variant;
    public final Controller owner;

    public SessionSubscriber(Controller controller, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((SessionSubscriber) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SessionSubscriber) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SessionSubscriber(this.owner, continuation, (byte) 0);
            default:
                return new SessionSubscriber(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Controller controller = this.owner;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed result is a failure.
                ResultUtil.throwOnFailure(obj);
                // An existing buffer is kept, so repeated starts do not reset the streamed text.
                if (controller.streamingBuffer == null) {
                    StreamingBuffer buffer = new StreamingBuffer();
                    TabSelectCallback streaming = controller.streamCallback;
                    if (streaming != null) {
                        Launcher.launch(controller.coroutineScope(), null, null, new StreamUpdate(streaming, buffer, null, (byte) 0), 3);
                    }
                    // Stored even when there is no callback, so a later close still finds and
                    // clears it.
                    controller.streamingBuffer = buffer;
                }
                return unit;
            default:
                ResultUtil.throwOnFailure(obj);
                StreamingBuffer bufferedStreamingText = controller.streamingBuffer;
                if (bufferedStreamingText != null) {
                    // The snapshot is taken before the field is cleared, so the launched update
                    // sees the buffer's content.
                    BufferSnapshot snapshot = new BufferSnapshot(bufferedStreamingText);
                    TabSelectCallback streaming = controller.streamCallback;
                    if (streaming != null) {
                        Launcher.launch(controller.coroutineScope(), null, null, new StreamUpdate(streaming, snapshot, null, (byte) 1), 3);
                    }
                    // After this, the next start creates a new buffer.
                    controller.streamingBuffer = null;
                }
                return unit;
        }
    }
}
