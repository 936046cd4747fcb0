// Compose foundation's SelectionRegistrar?.hasSelection(selectableId).
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelection(SelectionRegistrar manager, long selectableId) {
        return manager != null && manager.getSubselections().containsKey(selectableId);
    }
}
