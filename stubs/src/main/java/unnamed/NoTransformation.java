// Compose's VisualTransformation.None: the text as it is.
package unnamed;

public final class NoTransformation implements nj3 {
    @Override
    public gd3 a(ud text) {
        return new gd3(text);
    }
}
