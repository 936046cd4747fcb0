// Compose's shadow modifier under its shrunk name: drawing only.
package unnamed;

public final class pk1 {
    private pk1() {
    }

    public static iu1 p(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (iu1) modifier;
    }

    /** TextFieldValue's selected text (getSelectedText) under this shrunk name. */
    public static ud h(Object field) {
        g93.FieldValue value = (g93.FieldValue) field;
        return new ud(value.a.R.substring(ja3.f(value.b), Math.max((int) (value.b >>> 32), (int) (value.b & 0xffffffffL))));
    }

    /** getTextBeforeSelection(maxChars): up to maxChars before the selection. */
    public static ud j(Object field, int maxChars) {
        g93.FieldValue value = (g93.FieldValue) field;
        int start = ja3.f(value.b);
        return new ud(value.a.R.substring(Math.max(0, start - maxChars), start));
    }

    /** getTextAfterSelection(maxChars): up to maxChars after the selection. */
    public static ud i(Object field, int maxChars) {
        g93.FieldValue value = (g93.FieldValue) field;
        int end = Math.max((int) (value.b >>> 32), (int) (value.b & 0xffffffffL));
        return new ud(value.a.R.substring(end, Math.min(value.a.R.length(), end + maxChars)));
    }
}
