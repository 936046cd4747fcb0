// Compose's VisualTransformation under its shrunk name: a is filter(text).
package unnamed;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
