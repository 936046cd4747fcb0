// A remembered callback that sets one state to a fixed value (opens or closes a menu, dialog or sheet;
// drops a pending delete). The lambda classes MenuStateSetter and DialogStateSetter are its kinds. Built with a kind byte
// instead (the question picker's kinds 25-28: knowledge, difficulty, query, grade), it is the setter a
// field or dropdown calls with the new value.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class StateSetter implements Function0<Object>, Function1<Object, Object> {
    public final ComposeMutableState state;
    public final Object value;

    public StateSetter(ComposeMutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    public StateSetter(ComposeMutableState state, byte kind) {
        this.state = state;
        this.value = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The value-taking form: sets the state to what the field or dropdown gives. */
    @Override
    public Object invoke(Object newValue) {
        state.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
