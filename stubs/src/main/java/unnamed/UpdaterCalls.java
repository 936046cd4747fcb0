// Compose's Updater: set, and end closes the key-hash update (see Updater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterCalls {
    private UpdaterCalls() {
    }

    /** Kotlin's checkNotNull on a parameter: the stand-in only reads it. */
    public static void checkNotNull(Object value) {
    }

    /**
     * material3's text-field decoration box (type, value, innerTextField, visualTransformation, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, singleLine, enabled, isError, interactionSource, contentPadding,
     * colors, container): the decorations and container only draw, so the stand-in composes the inner field.
     */
    public static void CommonDecorationBox(TextFieldType type, String value, Function2 innerTextField, VisualTransformation visualTransformation, ComposableLambda label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine, boolean enabled, boolean isError, MutableInteractionSource interactionSource,
            PaddingValues contentPadding, TextFieldColors colors, Object container, Composer composer, int changed, int changed1) {
        // Only the inner field is composed, unlike material3, which also composes the label,
        // placeholder, icons, prefix and suffix it is given.
        innerTextField.invoke(composer, 0);
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.end(composer);
    }

    /** The app's formula text, MathText(text, modifier, dark, selectable, fontSize). */
    public static void MathText(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer, int changed, int defaults) {
        MathText.show(text, modifier, dark, selectable, fontSize, composer);
    }
}
