// Compose's VisualTransformation: filter(text).
package unnamed;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
