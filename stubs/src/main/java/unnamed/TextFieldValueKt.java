// Compose's shadow modifier under its shrunk name: drawing only.
package unnamed;

public final class TextFieldValueKt {
    private TextFieldValueKt() {
    }

    public static iu1 p(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (iu1) modifier;
    }

    /** TextFieldValue's selected text (getSelectedText) under this shrunk name. */
    public static AnnotatedString h(Object field) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        return new AnnotatedString(value.a.R.substring(TextRange.f(value.b), Math.max((int) (value.b >>> 32), (int) (value.b & 0xffffffffL))));
    }

    /** getTextBeforeSelection(maxChars): up to maxChars before the selection. */
    public static AnnotatedString j(Object field, int maxChars) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        int start = TextRange.f(value.b);
        return new AnnotatedString(value.a.R.substring(Math.max(0, start - maxChars), start));
    }

    /** getTextAfterSelection(maxChars): up to maxChars after the selection. */
    public static AnnotatedString i(Object field, int maxChars) {
        TextFieldSelectionManager.FieldValue value = (TextFieldSelectionManager.FieldValue) field;
        int end = Math.max((int) (value.b >>> 32), (int) (value.b & 0xffffffffL));
        return new AnnotatedString(value.a.R.substring(end, Math.min(value.a.R.length(), end + maxChars)));
    }
}
