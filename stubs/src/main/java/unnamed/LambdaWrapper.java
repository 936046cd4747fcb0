// material3 ScaffoldLayout's slot wrappers for the top bar, snackbar host, floating button and bottom bar
// (kinds 4, 3, 2...): another name for ContentWrapper, which composes the slot.
package unnamed;

public final class LambdaWrapper extends ContentWrapper {
    public LambdaWrapper(ActionHandler2 slot, byte kind) {
        super(slot, kind);
    }
}
