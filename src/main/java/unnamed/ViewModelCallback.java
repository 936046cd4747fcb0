package unnamed;

/**
 * Callbacks of the root scaffold's add sheet, message dialog and banner, each with the flag that
 * shows its dialog, built with a kind byte. Kind 6 receives the add sheet's capture result and
 * shows the message dialog when something was captured; kinds 7 and 8 are the message dialog's
 * and the banner's confirmations, which close them. What the view model does with them belongs
 * to the import job and is not in the tree yet.
 */
public final class ViewModelCallback implements ly0 {
    public final SolverViewModel viewModel;
    public final MutableLiveData visible;
    public final byte kind;

    public ViewModelCallback(SolverViewModel viewModel, MutableLiveData visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 6) {
            if (result != null && !Boolean.FALSE.equals(result)) {
                visible.setValue(Boolean.TRUE);
            }
        } else {
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
