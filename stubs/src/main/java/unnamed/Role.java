// Compose's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) by its int value.
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
