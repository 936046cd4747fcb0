// material3 Switch(checked, onCheckedChange, modifier, enabled): the stand-in's toggle node; defaults bit 8 leaves enabled at true.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Components.toggle(composer, "switch", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled);
    }
}
