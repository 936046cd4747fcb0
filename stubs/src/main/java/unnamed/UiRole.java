// Compose's semantics Role (0 Button, 1 Checkbox, 2 Switch, ...): accepted; the stand-in keeps no semantics.
package unnamed;

public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
