// material3 Text: hands on to the stand-in's Components.text; LocalTextStyle is its text-style local.
package unnamed;

public final class TextKt {
    /** LocalTextStyle: text styles are not drawn, so none by default. */
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(TextStyle::new);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); defaults bit 2 leaves the modifier out. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are ignored here; material3 Text applies them.
        Components.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }




}
