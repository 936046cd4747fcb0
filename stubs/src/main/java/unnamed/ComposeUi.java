// Compose ui and foundation pieces: materialize (materializeModifier), image (Image, a
// node carrying its content description) and clickable; they hand on to the stand-in's pieces.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Components.image(composer, painter, contentDescription, modifier);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return modifier.then(new ClickModifier(enabled, onClick));
    }
}
