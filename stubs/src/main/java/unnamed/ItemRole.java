// Compose's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) by its int value.
package unnamed;

public class ItemRole {
    public final int value;

    public ItemRole(int value) {
        this.value = value;
    }
}
