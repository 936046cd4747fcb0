// Compose stand-in's rememberLauncherForActivityResult: launch records the request on the host; the console's pick answers it through the current result callback.
package unnamed;

public final class ActivityResultLauncher {
    /** The contract (what is asked for) and the callback of the latest pass. */
    public Object contract;
    public Object onResult;
    ComposeHost host;

    public void launch(Object input) {
        host.pendingLauncher = this;
        // A null input is recorded as the contract itself, whereas AndroidX's launch passes the
        // input on to the contract unchanged.
        host.pendingInput = input != null ? input : contract;
    }

    void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ActivityResultLauncher remember(Object contract, Object onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new ActivityResultLauncher();
            composer.updateRememberedValue(launcher);
        }
        ActivityResultLauncher remembered = (ActivityResultLauncher) launcher;
        remembered.contract = contract;
        remembered.onResult = onResult;
        remembered.host = composer.host;
        return remembered;
    }
}
