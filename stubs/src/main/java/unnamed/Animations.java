// Compose's interaction-state readers: collectIsPressedAsState; nothing is ever pressed in the stand-in.
// icon() is the search icon of Icons; textInput is material3's OutlinedTextField; animate is animation-core's animate (answers the target).
package unnamed;

public final class Animations {
    public static ComposeState collectInteractionAsState(MutableInteractionSource interactionSource, Composer composer) {
        return new MutableState(Boolean.FALSE);
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, ..., singleLine, maxLines, minLines, shape, colors): hands on to the stand-in's field. */
    public static void textInput(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // readOnly, singleLine, maxLines, minLines and the keyboard options are dropped here,
        // though material3's field honours them.
        Components.textField(composer, value, onValueChange, modifier, true, label, placeholder);
    }

    public static Painter icon() {
        return Icons.search();
    }

    /** animation-core's animate(initial, target, velocity, spec, block): animations answer their target at once, so the block gets the target and no velocity. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
