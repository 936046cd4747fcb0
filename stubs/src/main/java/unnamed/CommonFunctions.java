// material3's Switch (toggleSwitch) in the Compose stand-in: a toggle node.
package unnamed;

public class CommonFunctions {
    /** material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node. */
    public static void toggleSwitch(Boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Components.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled);
    }

}
