// Compose's TransformedText: text is the transformed text (offsets map one to one here).
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text) {
        this.text = text;
    }
}
