// Compose's Updater under its shrunk name: C is set, z closes the key-hash update (see Updater).
package unnamed;

public final class UpdaterCalls {
    private UpdaterCalls() {
    }

    /** Kotlin's checkNotNull on a parameter: the stand-in only reads it. */
    public static void p(Object value) {
    }

    /**
     * material3's text-field decoration box (type, value, innerTextField, visualTransformation, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, singleLine, enabled, isError, interactionSource, contentPadding,
     * colors, container): the decorations and container only draw, so the stand-in composes the inner field.
     */
    public static void a(TextFieldType type, String value, zy0 innerTextField, VisualTransformation visualTransformation, b30 label, zy0 placeholder, zy0 leadingIcon,
            zy0 trailingIcon, zy0 prefix, zy0 suffix, boolean singleLine, boolean enabled, boolean isError, hw1 interactionSource,
            PaddingValues contentPadding, TextFieldColors colors, Object container, Composer composer, int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }

    public static void C(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void z(Composer composer) {
        Updater.end(composer);
    }

    /** The app's formula text, MathText(text, modifier, dark, selectable, fontSize). */
    public static void d(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer, int changed, int defaults) {
        MathText.show(text, modifier, dark, selectable, fontSize, composer);
    }
}
