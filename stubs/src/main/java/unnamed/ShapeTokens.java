// material3's ShapeKeyTokens.value (the theme's shape for a key): shapes are not drawn by
// the stand-in, so a token resolves to no shape.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static TextLayout resolve(Object token, Composer composer) {
        // Always gives null in this stub, whereas material3 resolves a shape token to a Shape
        // taken from the theme's shapes.
        return null;
    }
}
