// Compose ui and foundation pieces: image (Image, a
// node carrying its content description); it hands on to the stand-in's pieces.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored and the painter is not drawn;
        // only the content description reaches the node.
        Components.image(composer, painter, contentDescription, modifier);
    }
}
