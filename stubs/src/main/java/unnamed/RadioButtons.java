// material3's RadioButton: hands on to the stand-in's toggle node.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer, int changed) {
        Components.toggle(composer, "radio", selected, onClick, null, enabled);
    }
}
