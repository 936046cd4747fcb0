// Stand-in name for Kotlin's equality intrinsic: hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CommonFunctions {
    /** material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node. */
    public static void toggleSwitch(Boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Components.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled);
    }

}
