// Stand-in for Compose's TextLayoutResult as text selection reads it: the laid-out input's text.
// Nothing is laid out in the stand-in, so only the text is kept.
package unnamed;

public final class TextLayout {
    public final Input input;

    public TextLayout(String text) {
        this.input = new Input(new Text(text));
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: its plain string. */
    public static final class Text {
        public final String string;

        public Text(String string) {
            this.string = string;
        }
    }
}
