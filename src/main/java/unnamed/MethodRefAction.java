/*
 * Runs one of three view model actions, chosen by kind, on the receiver captured at construction.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument method reference on the view model (Kotlin's bound function reference), switched on
 * kind: 8 SolverViewModel::cancelBackup, 9 ::dismissBackupImport, 10 ::restoreLibrary.
 */
public final class MethodRefAction implements Function0<Object>, Function<Object> {
    public final Object receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept. Arity, owner, name, signature and flags describe the
     * reference but are not read.
     */
    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver must be a SolverViewModel, or the cast throws before any action runs.
        SolverViewModel viewModel = (SolverViewModel) receiver;
        switch (kind) {
            case 8:
                viewModel.cancelBackup();
                break;
            case 9:
                viewModel.dismissBackupImport();
                break;
            // Any kind other than 8 or 9 runs restoreLibrary, so kind 10 is only one of the values
            // that reach this branch.
            default:
                viewModel.restoreLibrary();
                break;
        }
        return Unit.INSTANCE;
    }
}
