// Compose's shadow modifier: drawing only.
package unnamed;

public final class TextFieldValueKt {
    private TextFieldValueKt() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // Returns the modifier unchanged; Compose's shadow adds a graphics layer drawing the
        // shadow.
        return modifier;
    }

    /** TextFieldValue's selected text (getSelectedText). */
    public static AnnotatedString getSelectedText(Object field) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        return new AnnotatedString(value.text.text.substring(TextRange.min(value.selection), Math.max((int) (value.selection >>> 32), (int) (value.selection & 0xffffffffL))));
    }

    /** getTextBeforeSelection(maxChars): up to maxChars before the selection. */
    public static AnnotatedString getTextBeforeSelection(Object field, int maxChars) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        int start = TextRange.min(value.selection);
        return new AnnotatedString(value.text.text.substring(Math.max(0, start - maxChars), start));
    }

    /** getTextAfterSelection(maxChars): up to maxChars after the selection. */
    public static AnnotatedString getTextAfterSelection(Object field, int maxChars) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        int end = Math.max((int) (value.selection >>> 32), (int) (value.selection & 0xffffffffL));
        return new AnnotatedString(value.text.text.substring(end, Math.min(value.text.text.length(), end + maxChars)));
    }
}
