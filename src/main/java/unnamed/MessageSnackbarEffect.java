/*
 * Adapts the scaffold's message effect to a two-argument coroutine block. When invoked, it reads
 * the message state at that moment and passes it, with the snackbar coordinator and the view
 * model, to MessageEffects.showMessage.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's message effect (kind 1), launched again whenever the view model's message
 * changes: shows the message as a snackbar, then clears it.
 */
public final class MessageSnackbarEffect implements Function2<Object, Object, Object> {
    public final ComposeState messageState;
    public final RequestCoordinator requestCoordinator;
    public final SolverViewModel viewModel;
    public final byte kind;

    /**
     * The completion continuation is accepted but not kept; the continuation actually used is the
     * one passed to invoke.
     */
    public MessageSnackbarEffect(ComposeState messageState, RequestCoordinator requestCoordinator, SolverViewModel viewModel, Continuation completion, byte kind) {
        this.messageState = messageState;
        this.requestCoordinator = requestCoordinator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A message value that is not a String fails the cast. The suspend call's result, which
        // may be the coroutine suspension marker, is returned as it is.
        return MessageEffects.showMessage((String) messageState.getValue(), requestCoordinator, viewModel, (Continuation) continuation);
    }
}
