/*
 * Holds a single static composable entry point; the private constructor means the class is never
 * instantiated and is only called through itemContent.
 */
package unnamed;

/**
 * The item composable of BackupScreenContent's default kind. Nothing in the tree builds that
 * kind and its body is not in the tree, so it shows nothing.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemContent(ItemModel item, boolean flag, String text, SolverViewModel viewModel, Composer composer, int changed) {
    }
}
