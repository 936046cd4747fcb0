// AndroidX's ActivityResultContracts, by kind (the contract a launcher asks
// with). The stand-in only shows it while the request waits for the console's pick.
package unnamed;

public final class ActivityResultContract {
    public final byte kind;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ActivityResultContract(kind=" + kind + ")";
    }
}
