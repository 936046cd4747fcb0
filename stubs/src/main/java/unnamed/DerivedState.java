// Other name of the activity-result launcher as BackupScreenContent declares it (see ActivityResultLauncher).
package unnamed;

public abstract class DerivedState {
    public abstract void launch(Object input);
}
