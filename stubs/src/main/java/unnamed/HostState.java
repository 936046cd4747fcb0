// Stand-in name for Compose's Recomposer.State.
package unnamed;

public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
