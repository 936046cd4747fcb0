// material3 Button and OutlinedButton: the stand-in's button node, its label composed inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }; defaults bits 2 and 4 leave modifier and enabled out. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped here; material3's Button
        // draws and pads with them.
        Components.button(composer, "button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border) { content }; defaults bits 2 and 4 leave modifier and enabled out. */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Components.button(composer, "button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
