package unnamed;

/** The item an item composable of BackupScreenContent's default kind shows (nothing builds that kind). */
public final class ItemModel {
}
