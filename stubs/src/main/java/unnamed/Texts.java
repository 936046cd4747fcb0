// material3 Text under this name: hands on to the stand-in's Components.text.
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextStyles fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
