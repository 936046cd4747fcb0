// A remembered callback that sets one state to a fixed value (opens or closes a menu, dialog or sheet;
// drops a pending delete). The shrunk lambda classes gq1 and sa are its kinds.
package unnamed;

public class StateSetter implements jy0 {
    public final hx1 state;
    public final Object value;

    public StateSetter(hx1 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
