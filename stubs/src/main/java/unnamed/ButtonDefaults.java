// material3's ButtonDefaults: ContentPadding the content padding, defaultButtonColors the button colours of a scheme.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(): buttonColors(container, content, disabledContainer, disabledContent) makes the colours (not drawn). */
    public static ButtonColorsFactory defaultButtonColors(ColorScheme scheme) {
        return new ButtonColorsFactory();
    }

    /** material3's ButtonColors factory: colours are accepted and not drawn. */
    public static final class ButtonColorsFactory {
        public Object buttonColors(long container, long content, long disabledContainer, long disabledContent) {
            return this;
        }
    }
}
