/*
 * Writes its fixed key into the shared choice state. Each option holds its own instance, so the
 * state ends with the last option tapped, and tapping that option again rewrites the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Selects a merge option (kind 0): the option's key becomes the chosen one. */
public final class ChoiceAction implements Function0<Object> {
    public final String key;
    public final ComposeMutableState choice;
    public final byte kind;

    public ChoiceAction(String key, ComposeMutableState choice, byte kind) {
        this.key = key;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        choice.setValue(key);
        return Unit.INSTANCE;
    }
}
