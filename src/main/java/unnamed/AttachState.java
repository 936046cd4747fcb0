/*
 * Enumerates the attachment states, with ordinals following declaration order.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    AttachState() {
    }
}
