// Compose's rememberSaveable(*inputs) { init }: remembered, rebuilt when the inputs change (nothing outlives the host).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Nothing goes to a SaveableStateRegistry, so unlike Compose's rememberSaveable, values are lost
 * when the activity is recreated.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = inputs != null && Effects.keysChanged(composer, inputs);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
