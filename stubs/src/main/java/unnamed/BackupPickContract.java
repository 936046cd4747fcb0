// Stand-in for an AndroidX activity-result contract (BackupScreenContent picks one by kind): the
// launcher records it with the request, and the console's pick answers it; no activity is started.
package unnamed;

public final class BackupPickContract {
    public final byte kind;

    public BackupPickContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "contract " + kind;
    }
}
