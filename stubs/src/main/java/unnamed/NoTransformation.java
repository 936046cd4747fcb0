// Compose's VisualTransformation.None: the text as it is.
package unnamed;

public final class NoTransformation implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text);
    }
}
